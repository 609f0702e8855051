package inseq.adopterandroid;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * The name starts with the APPLICATION_ID in BuildConfig, so it changes whenever that does.
     */
    public static final String C2D_MESSAGE="inseq.adopterandroid.pianoteacher.permission.C2D_MESSAGE";
  }
}
