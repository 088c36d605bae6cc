package uts.sdk.modules.novaAeris;

public final class R {
    private R() {}
}
