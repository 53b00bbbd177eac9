package com.google.android.libraries.play.games.inputmapping.datamodel;

import java.util.List;

final class AutoValue_InputContext extends InputContext {
    private final String zza;
    private final List<InputGroup> zzc;
    private final InputIdentifier zzb;

    AutoValue_InputContext(String localizedContextLabel, InputIdentifier inputContextId, List<InputGroup> activeRemappingGroups) {
        if (localizedContextLabel == null) {
            throw new NullPointerException("Null localizedContextLabel");
        }
        this.zza = localizedContextLabel;

        if (inputContextId == null) {
            throw new NullPointerException("Null inputContextId");
        } else {
            this.zzb = inputContextId;

            if (activeRemappingGroups == null) {
                throw new NullPointerException("Null activeRemappingGroups");
            } else {
                this.zzc = activeRemappingGroups;
            }
        }
    }

    @Override
    public List<InputGroup> activeRemappingGroups() {
        return this.zzc;
    }

    @Override
    public final String toString() {
        String contextIdText = this.zzb.toString();
        int contextIdLength = contextIdText.length();
        String groupsText = this.zzc.toString();
        int groupsLength = groupsText.length();
        String label = this.zza;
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
            return this.zza.equals(other.localizedContextLabel()) && this.zzb.equals(other.inputContextId()) && this.zzc.equals(other.activeRemappingGroups());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return ((this.zza.hashCode() ^ 1000003) * 1000003 ^ this.zzb.hashCode()) * 1000003 ^ this.zzc.hashCode();
    }

    @Override
    public InputIdentifier inputContextId() {
        return this.zzb;
    }

    @Override
    public String localizedContextLabel() {
        return this.zza;
    }
}
