/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface;
 * every getter returns a hard-coded constant, so changing the app's identity means editing these
 * literals.
 */
package it.tnx.vtf;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class RitardoTrenoAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  /**
   * The application argument is ignored and no per-instance state is kept.
   */
  public RitardoTrenoAppInfo(TiApplication app) {
  }
  
  public String getDeployType() { return "production"; }
  public String getId() { return "it.tnx.vtf"; }
  public String getName() { return "Ritardo Treno"; }
  public String getVersion() { return "1.3.4"; }
  public String getPublisher() { return "appmaker"; }
  public String getUrl() { return "http://www.app-site.example"; }
  public String getCopyright() { return "2013 by appmaker"; }
  public String getDescription() { return "undefined"; }
  public String getIcon() { return "appicon.png"; }
  /**
   * Returning false reports analytics as disabled to the runtime.
   */
  public boolean isAnalyticsEnabled() { return false; }
  public String getGUID() { return "YOUR_APP_GUID"; } 
  public boolean isFullscreen() { return false; }
  public String getBuildType() { return ""; }
}
