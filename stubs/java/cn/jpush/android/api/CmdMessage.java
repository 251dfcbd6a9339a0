/* Stand-in for the JPush SDK (not served): only passed to receiver callbacks, which log it. */
package cn.jpush.android.api;

public class CmdMessage {
}
