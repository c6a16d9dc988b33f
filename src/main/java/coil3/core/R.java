package coil3.core;

/**
 * Resource ids for the {@code coil3.core} package.
 */
public final class R {
  private R() {}

  public static final class id {
    public static int coil3_request_manager = 0x7f080083;

    private id() {}
  }
}
