/*
 * Builds, once when the class loads, the protobuf file descriptor for one message type and the
 * reflection table that maps that message's fields to accessor names. Both are kept in static
 * fields that callers read after the static block has finished. The descriptor depends on no other
 * file, and neither extension registration method adds anything.
 */
package de.braretix.generated.proto;

public final class JustAdminOauthClientRegistration {

  /**
   * Only static members are used, so creating instances is blocked.
   */
  private JustAdminOauthClientRegistration() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, which registers nothing, so both overloads leave the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set by the static block to the first message type of the file descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ClientRegistration_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ClientRegistration_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks at load time that the protobuf runtime accepts code built for the stated version, and
    // throws otherwise, so class initialization fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      31,
      1,
      "",
      JustAdminOauthClientRegistration.class.getName());
    // Serialized descriptor data, split into string pieces that are joined at compile time; it is
    // parsed byte for byte, so hand edits break the build step below.
    java.lang.String[] descriptorData = {
      "\n*just.admin.oauth_client_registration.proto\"\301" +
      "\003\n\022ClientRegistration\022\027\n\017registration_id\030" +
      "\001 \001(\t\022\023\n\013client_name\030\002 \001(\t\022\021\n\tclient_id\030" +
      "\003 \001(\t\022\025\n\rclient_secret\030\004 \001(\t\022\021\n\ttenant_i" +
      "d\030\005 \001(\t\022 \n\030authorization_grant_type\030\007 \001(" +
      "\t\022\r\n\005scope\030\010 \001(\t\022\022\n\nissuer_uri\030\006 \001(\t\022\031\n\021" +
      "authorization_uri\030\t \001(\t\022\020\n\010tokenUri\030\n \001" +
      "(\t\022\023\n\013userInfoUri\030\013 \001(\t\022\031\n\021userNameAttri" +
      "bute\030\014 \001(\t\022\021\n\tjwkSetUri\030\r \001(\t\022+\n\007targets" +
      "\030\016 \003(\0162\032.ClientRegistration.Target\022\025\n\rau" +
      "tomaticMode\030\017 \001(\010\022\027\n\017defaultProvider\030\020 \001" +
      "(\010\".\n\006Target\022\013\n\007DESKTOP\020\000\022\021\n\rMOBILE_SOC" +
      "IAL\020\002\"\004\010\001\020\001B\037\n\033de.braretix.generated" +
      ".protoP\001b\006proto3"
    };
    // The empty dependency array means this descriptor imports no other file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Must come after the descriptor assignment, since getDescriptor returns that field and would
    // yield null before it.
    internal_static_ClientRegistration_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The sixteen names pair by position with the message's fields; adding or reordering a field
    // means changing this array too.
    internal_static_ClientRegistration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ClientRegistration_descriptor,
        new java.lang.String[] { "RegistrationId", "ClientName", "ClientId", "ClientSecret", "TenantId", "AuthorizationGrantType", "Scope", "IssuerUri", "AuthorizationUri", "TokenUri", "UserInfoUri", "UserNameAttribute", "JwkSetUri", "Targets", "AutomaticMode", "DefaultProvider", });
    // Resolves feature settings once every descriptor above exists.
    descriptor.resolveAllFeaturesImmutable();
  }
}
