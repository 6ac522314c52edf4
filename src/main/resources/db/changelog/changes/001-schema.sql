--liquibase formatted sql

-- Tables of the MyBatis mappers. Ids stored through a UUID type handler are uuid columns,
-- through a Long type handler bigint, through a String type handler (and enums) text.
-- Where a statement reads SELECT * into a constructor, the columns stand in its parameter order.

--changeset admin:tenant
CREATE TABLE tenant (
    id   uuid NOT NULL PRIMARY KEY,
    name text NOT NULL
);

--changeset admin:tenant_settings
CREATE TABLE tenant_settings (
    tenant_id              uuid NOT NULL PRIMARY KEY,
    subdomain              text,
    global_highlight_color text,
    logo_id                text,
    deepl_key              text,
    max_user_licenses      integer
);

--changeset admin:tenant_ms_teams
CREATE TABLE tenant_ms_teams (
    tenant_id         uuid NOT NULL PRIMARY KEY,
    enabled           boolean,
    app_name          text,
    edited_at         timestamp with time zone,
    edited_by         bigint,
    zip_downloaded_at timestamp with time zone,
    app_id            text,
    client_id         text,
    client_secret     text,
    expires           timestamp with time zone,
    teams_tenant_id   text
);

--changeset admin:tenant_invitation
CREATE TABLE tenant_invitation (
    tenant_id                     uuid NOT NULL,
    tenant_invitation_code        text NOT NULL,
    email_verification_enabled    boolean,
    block_user_after_registration boolean,
    PRIMARY KEY (tenant_id, tenant_invitation_code)
);

--changeset admin:tenant_permission
CREATE TABLE tenant_permission (
    tenant_id  uuid NOT NULL,
    grantee_id text NOT NULL,
    role       text NOT NULL,
    PRIMARY KEY (tenant_id, grantee_id, role)
);

--changeset admin:idp_configuration
CREATE TABLE idp_configuration (
    id                 uuid NOT NULL PRIMARY KEY,
    tenant_id          uuid NOT NULL,
    client_id          text,
    client_secret      text,
    idp_name           text,
    username_attribute text,
    grant_type         text,
    scope              text,
    issuer_uri         text,
    authorization_uri  text,
    token_uri          text,
    user_info_uri      text,
    jwk_set_uri        text,
    targets            text,
    automatic_mode     boolean,
    default_provider   boolean,
    enabled            boolean
);

--changeset admin:scim_available_fields
CREATE TABLE scim_available_fields (
    tenant_id uuid NOT NULL,
    name      text NOT NULL,
    PRIMARY KEY (tenant_id, name)
);

--changeset admin:tracking_settings
CREATE TABLE tracking_settings (
    tenant_id             uuid NOT NULL PRIMARY KEY,
    matomo_url            text,
    matomo_site_id        text,
    cookie_banner_enabled boolean
);

--changeset admin:deleted_tenants
CREATE TABLE deleted_tenants (
    id         uuid NOT NULL PRIMARY KEY,
    name       text,
    deleted_by bigint
);

--changeset admin:profile
CREATE TABLE profile (
    id        bigint NOT NULL PRIMARY KEY,
    firstname text,
    lastname  text,
    email     text,
    image_url text,
    active    boolean,
    blocked   boolean,
    tenant_id uuid
);

--changeset admin:profile_tenant
CREATE TABLE profile_tenant (
    profile_id bigint NOT NULL PRIMARY KEY,
    tenant_id  uuid NOT NULL
);

--changeset admin:user_group
CREATE TABLE user_group (
    id                        uuid NOT NULL PRIMARY KEY,
    name                      text,
    tenant_id                 uuid,
    is_all_tenant_users_group boolean
);

--changeset admin:app_permission
CREATE TABLE app_permission (
    tenant_id uuid NOT NULL,
    app       text NOT NULL,
    grantee   text NOT NULL,
    role      text NOT NULL,
    PRIMARY KEY (tenant_id, app, grantee, role)
);

--changeset admin:app_settings
CREATE TABLE app_settings (
    id                    text NOT NULL PRIMARY KEY,
    active                boolean,
    icon_id               text,
    tenant_id             uuid NOT NULL,
    name                  text,
    app                   text NOT NULL,
    app_color             text,
    home_screen_app_color text
);

--changeset admin:external_app_settings
CREATE TABLE external_app_settings (
    id                    text NOT NULL PRIMARY KEY,
    active                boolean,
    icon_id               text,
    name                  text,
    open_url_in           text,
    url                   text,
    home_screen_app_color text,
    tenant_id             uuid NOT NULL,
    app_type              text,
    clients               text
);

--changeset admin:app_home_screen_position
CREATE TABLE app_home_screen_position (
    app_id    text NOT NULL PRIMARY KEY,
    position  integer NOT NULL,
    tenant_id uuid NOT NULL
);

--changeset admin:app_placement
CREATE TABLE app_placement (
    app_id    text NOT NULL,
    user_id   text NOT NULL,
    type      text NOT NULL,
    tenant_id uuid NOT NULL,
    PRIMARY KEY (app_id, user_id)
);

--changeset admin:people_settings
CREATE TABLE people_settings (
    tenant_id            uuid NOT NULL PRIMARY KEY,
    has_manual_exporters boolean
);

--changeset admin:tenant_llm_settings
CREATE TABLE tenant_llm_settings (
    tenant_id uuid NOT NULL PRIMARY KEY,
    provider  text NOT NULL,
    url       text NOT NULL,
    api_key   text NOT NULL,
    model     text NOT NULL
);
