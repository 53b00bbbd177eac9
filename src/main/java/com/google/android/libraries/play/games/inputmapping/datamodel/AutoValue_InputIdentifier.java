package com.google.android.libraries.play.games.inputmapping.datamodel;

final class AutoValue_InputIdentifier extends InputIdentifier {
    private final long uniqueId;
    private final String versionString;

    AutoValue_InputIdentifier(String versionString, long uniqueId) {
        this.versionString = versionString;
        this.uniqueId = uniqueId;
    }

    @Override
    public final String toString() {
        long id = this.uniqueId;
        int idLength = String.valueOf(id).length();
        String version = this.versionString;
        return new StringBuilder(version.length() + 41 + idLength + 1).append("InputIdentifier{versionString=")
                .append(version).append(", uniqueId=").append(id).append("}").toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof InputIdentifier) {
            InputIdentifier other = (InputIdentifier) o;
            return this.versionString.equals(other.versionString()) && this.uniqueId == other.uniqueId();
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int hash = 1000003 ^ this.versionString.hashCode();
        long id = this.uniqueId;
        return hash * 1000003 ^ (int) (id ^ id >>> 32);
    }

    @Override
    public long uniqueId() {
        return this.uniqueId;
    }

    @Override
    public String versionString() {
        return this.versionString;
    }
}
