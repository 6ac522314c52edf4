package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.graphql.generated.Generated;

import java.util.Optional;

@Generated
public class PeopleSettingsProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
        BaseSubProjectionNode<PARENT, ROOT> {
    public PeopleSettingsProjection(PARENT parentNode, ROOT rootNode) {
        super(parentNode, rootNode, Optional.of("PeopleSettings"));
    }

    public PeopleSettingsProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PeopleSettingsProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public PeopleSettingsProjection<PARENT, ROOT> birthdayListEnabled() {
        getFields().put("birthdayListEnabled", null);
        return this;
    }

    public PeopleSettingsProjection<PARENT, ROOT> absenceStatusEnabled() {
        getFields().put("absenceStatusEnabled", null);
        return this;
    }

    public PeopleSettingsProjection<PARENT, ROOT> absenceNoteEnabled() {
        getFields().put("absenceNoteEnabled", null);
        return this;
    }
}
