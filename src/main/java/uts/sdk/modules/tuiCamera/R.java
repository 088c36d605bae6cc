package uts.sdk.modules.tuiCamera;

public final class R {
    private R() {}
}
