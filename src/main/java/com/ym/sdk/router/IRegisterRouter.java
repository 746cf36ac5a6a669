/*
 * Describes one registrar that ServiceLoader discovers: name, level, SDK class and plugin class
 * string.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {

    String getName();

    Integer getLevel();

    String getSdkClass();

    String getPluginClass();
}
