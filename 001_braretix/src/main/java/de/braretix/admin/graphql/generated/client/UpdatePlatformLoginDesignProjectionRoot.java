package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.graphql.generated.Generated;

import java.util.Optional;

@Generated
public class UpdatePlatformLoginDesignProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public UpdatePlatformLoginDesignProjectionRoot() {
    super(null, null, Optional.of("LoginDesign"));
  }

  public UpdatePlatformLoginDesignProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public UpdatePlatformLoginDesignProjectionRoot<PARENT, ROOT> loginIconId() {
    getFields().put("loginIconId", null);
    return this;
  }

  public UpdatePlatformLoginDesignProjectionRoot<PARENT, ROOT> backgroundColor() {
    getFields().put("backgroundColor", null);
    return this;
  }

  public UpdatePlatformLoginDesignProjectionRoot<PARENT, ROOT> textColor() {
    getFields().put("textColor", null);
    return this;
  }

  public UpdatePlatformLoginDesignProjectionRoot<PARENT, ROOT> buttonColor() {
    getFields().put("buttonColor", null);
    return this;
  }

  public UpdatePlatformLoginDesignProjectionRoot<PARENT, ROOT> buttonTextColor() {
    getFields().put("buttonTextColor", null);
    return this;
  }

  public UpdatePlatformLoginDesignProjectionRoot<PARENT, ROOT> linkColor() {
    getFields().put("linkColor", null);
    return this;
  }
}
