// Stand-in for the Facebook module's bootstrap (a sign-in service).
package facebook;

public final class FacebookBootstrap
{
}
