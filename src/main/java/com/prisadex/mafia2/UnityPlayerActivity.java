/*
 * Declares an activity that adds nothing to UnityPlayerNativeActivity and inherits all of its
 * behavior.
 */
package com.prisadex.mafia2;

public class UnityPlayerActivity extends UnityPlayerNativeActivity
{

}
