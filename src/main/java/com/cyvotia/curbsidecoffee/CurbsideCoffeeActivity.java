/*
 * Launch activity; inherits all startup behaviour from TiRootActivity without changes.
 */
package com.cyvotia.curbsidecoffee;

import org.appcelerator.titanium.TiRootActivity;

public final class CurbsideCoffeeActivity extends TiRootActivity
{
}
