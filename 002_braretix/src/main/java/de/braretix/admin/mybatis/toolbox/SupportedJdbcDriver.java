/*
 * Maps a JDBC URL to one of the supported databases by its prefix.
 */
package de.braretix.admin.mybatis.toolbox;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * The databases the toolbox supports, told apart by the JDBC URL.
 */
@ParametersAreNonnullByDefault
public enum SupportedJdbcDriver {
    POSTGRES("jdbc:postgresql:"),
    ORACLE("jdbc:oracle:");

    /**
     * Compared against the start of the URL, colon included.
     */
    private final String urlPrefix;

    SupportedJdbcDriver(String urlPrefix) {
        this.urlPrefix = urlPrefix;
    }

    /**
     * @param url A JDBC URL
     * @return The driver of the URL
     * @throws IllegalArgumentException If no supported driver handles the URL
     */
    public static SupportedJdbcDriver driverFromUrl(String url) {
        for (SupportedJdbcDriver driver : values()) {
            if (url.startsWith(driver.urlPrefix)) {
                return driver;
            }
        }
        throw new IllegalArgumentException("No supported JDBC driver for URL " + url);
    }
}
