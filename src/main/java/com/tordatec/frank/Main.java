/*
 * Declares an empty class whose behavior all comes from MMFRuntime, with nothing overridden.
 */
package com.tordatec.frank;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
