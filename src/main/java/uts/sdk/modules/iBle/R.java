package uts.sdk.modules.iBle;

public final class R {
    private R() {}
}
