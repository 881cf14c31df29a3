// Stand-in for the ad module's bootstrap (an ad service).
package ti.admob;

public final class AdmobBootstrap
{
}
