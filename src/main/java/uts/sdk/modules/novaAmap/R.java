package uts.sdk.modules.novaAmap;

public final class R {
    private R() {}
}
