// Stand-in for the AndroidX annotation of this name, which no registry serves.
package androidx.annotation;

public @interface RecentlyNonNull {
}
