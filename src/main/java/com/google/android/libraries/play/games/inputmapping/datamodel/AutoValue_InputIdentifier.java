package com.google.android.libraries.play.games.inputmapping.datamodel;

final class AutoValue_InputIdentifier extends InputIdentifier {
    private final long zzb;
    private final String zza;

    AutoValue_InputIdentifier(String versionString, long uniqueId) {
        this.zza = versionString;
        this.zzb = uniqueId;
    }

    @Override
    public final String toString() {
        long id = this.zzb;
        int idLength = String.valueOf(id).length();
        String version = this.zza;
        return new StringBuilder(version.length() + 41 + idLength + 1).append("InputIdentifier{versionString=")
                .append(version).append(", uniqueId=").append(id).append("}").toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof InputIdentifier) {
            InputIdentifier other = (InputIdentifier) o;
            return this.zza.equals(other.versionString()) && this.zzb == other.uniqueId();
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int hash = 1000003 ^ this.zza.hashCode();
        long id = this.zzb;
        return hash * 1000003 ^ (int) (id ^ id >>> 32);
    }

    @Override
    public long uniqueId() {
        return this.zzb;
    }

    @Override
    public String versionString() {
        return this.zza;
    }
}
