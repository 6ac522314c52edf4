package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.graphql.generated.Generated;

import java.util.Optional;

@Generated
public class PlatformLoginDesignProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PlatformLoginDesignProjectionRoot() {
        super(null, null, Optional.of("LoginDesign"));
    }
    
    public PlatformLoginDesignProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PlatformLoginDesignProjectionRoot<PARENT, ROOT> loginIconId() {
        getFields().put("loginIconId", null);
        return this;
    }

    public PlatformLoginDesignProjectionRoot<PARENT, ROOT> backgroundColor() {
        getFields().put("backgroundColor", null);
        return this;
    }

    public PlatformLoginDesignProjectionRoot<PARENT, ROOT> textColor() {
        getFields().put("textColor", null);
        return this;
    }

    public PlatformLoginDesignProjectionRoot<PARENT, ROOT> buttonColor() {
        getFields().put("buttonColor", null);
        return this;
    }

    public PlatformLoginDesignProjectionRoot<PARENT, ROOT> buttonTextColor() {
        getFields().put("buttonTextColor", null);
        return this;
    }

    public PlatformLoginDesignProjectionRoot<PARENT, ROOT> linkColor() {
        getFields().put("linkColor", null);
        return this;
    }
}
