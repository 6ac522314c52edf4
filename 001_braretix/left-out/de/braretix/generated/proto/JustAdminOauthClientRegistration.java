package de.braretix.generated.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class JustAdminOauthClientRegistration extends GeneratedFile {

    private JustAdminOauthClientRegistration () {
    }

    public static void registerAllExtensions (ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions (ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_ClientRegistration_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_ClientRegistration_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.FileDescriptor descriptor;
    static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "JustAdminOauthClientRegistration");
    String[] descriptorData = {"\n*just.admin.oauth_client_registration.proto\"\u00c1\u0003\n\u0012ClientRegistration\u0012\u0017\n\u000fregistration_id\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bclient_name\u0018\u0002 \u0001(\t\u0012\u0011\n\tclient_id\u0018\u0003 \u0001(\t\u0012\u0015\n\rclient_secret\u0018\u0004 \u0001(\t\u0012\u0011\n\ttenant_id\u0018\u0005 \u0001(\t\u0012 \n\u0018authorization_grant_type\u0018\u0007 \u0001(\t\u0012\r\n\u0005scope\u0018\b \u0001(\t\u0012\u0012\n\nissuer_uri\u0018\u0006 \u0001(\t\u0012\u0019\n\u0011authorization_uri\u0018\t \u0001(\t\u0012\u0010\n\btokenUri\u0018\n \u0001(\t\u0012\u0013\n\u000buserInfoUri\u0018\u000b \u0001(\t\u0012\u0019\n\u0011userNameAttribute\u0018\f \u0001(\t\u0012\u0011\n\tjwkSetUri\u0018\r \u0001(\t\u0012+\n\u0007targets\u0018\u000e \u0003(\u000e2\u001a.ClientRegistration.Target\u0012\u0015\n\rautomaticMode\u0018\u000f \u0001(\b\u0012\u0017\n\u000fdefaultProvider\u0018\u0010 \u0001(\b\".\n\u0006Target\u0012\u000b\n\u0007DESKTOP\u0010\0\u0012\u0011\n\rMOBILE_SOCIAL\u0010\u0002\"\u0004\b\u0001\u0010\u0001B#\n\u001fde.justsoftware.generated.protoP\u0001b\u0006proto3"};
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
        });
    internal_static_ClientRegistration_descriptor = getDescriptor().getMessageType(0);
    internal_static_ClientRegistration_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ClientRegistration_descriptor, new String[]{"RegistrationId", "ClientName", "ClientId", "ClientSecret", "TenantId", "AuthorizationGrantType", "Scope", "IssuerUri", "AuthorizationUri", "TokenUri", "UserInfoUri", "UserNameAttribute", "JwkSetUri", "Targets", "AutomaticMode", "DefaultProvider"});
    descriptor.resolveAllFeaturesImmutable();
    }
}
