package com.dalvodex.hawaiiphotogallery;

/** Automatic generated class. 
 * This debug value of this class reports if the library is compiled in debug mode or not.
 */
public final class BuildConfig {
    public final static boolean DEBUG = false;
}
