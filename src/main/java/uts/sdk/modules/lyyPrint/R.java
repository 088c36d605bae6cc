package uts.sdk.modules.lyyPrint;

public final class R {
    private R() {}
}
