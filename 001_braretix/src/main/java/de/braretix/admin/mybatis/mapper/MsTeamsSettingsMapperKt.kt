package de.braretix.admin.mybatis.mapper
