/*
 * Empty root activity; launch behavior comes entirely from TiRootActivity.
 */
package it.tnx.vtf;

import org.appcelerator.titanium.TiRootActivity;

public final class RitardoTrenoActivity extends TiRootActivity
{
}
