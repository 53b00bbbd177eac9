package com.google.android.libraries.play.games.inputmapping.datamodel;

import java.util.List;

final class AutoValue_InputContext extends InputContext {
    private final String localizedContextLabel;
    private final List<InputGroup> activeRemappingGroups;
    private final InputIdentifier inputContextId;

    AutoValue_InputContext(String localizedContextLabel, InputIdentifier inputContextId, List<InputGroup> activeRemappingGroups) {
        if (localizedContextLabel == null) {
            throw new NullPointerException("Null localizedContextLabel");
        }
        this.localizedContextLabel = localizedContextLabel;

        if (inputContextId == null) {
            throw new NullPointerException("Null inputContextId");
        } else {
            this.inputContextId = inputContextId;

            if (activeRemappingGroups == null) {
                throw new NullPointerException("Null activeRemappingGroups");
            } else {
                this.activeRemappingGroups = activeRemappingGroups;
            }
        }
    }

    @Override
    public List<InputGroup> activeRemappingGroups() {
        return this.activeRemappingGroups;
    }

    @Override
    public final String toString() {
        String contextIdText = this.inputContextId.toString();
        int contextIdLength = contextIdText.length();
        String groupsText = this.activeRemappingGroups.toString();
        int groupsLength = groupsText.length();
        String label = this.localizedContextLabel;
        return new StringBuilder(label.length() + 52 + contextIdLength + 24 + groupsLength + 1)
                .append("InputContext{localizedContextLabel=").append(label).append(", inputContextId=").append(contextIdText)
                .append(", activeRemappingGroups=").append(groupsText).append("}").toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof InputContext) {
            InputContext other = (InputContext) o;
            return this.localizedContextLabel.equals(other.localizedContextLabel()) && this.inputContextId.equals(other.inputContextId()) && this.activeRemappingGroups.equals(other.activeRemappingGroups());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return ((this.localizedContextLabel.hashCode() ^ 1000003) * 1000003 ^ this.inputContextId.hashCode()) * 1000003 ^ this.activeRemappingGroups.hashCode();
    }

    @Override
    public InputIdentifier inputContextId() {
        return this.inputContextId;
    }

    @Override
    public String localizedContextLabel() {
        return this.localizedContextLabel;
    }
}
