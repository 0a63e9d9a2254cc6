package com.lanbelor.releaseinfo;

/**
 * Base class of the release info classes; their getters hold the values.
 */
public abstract class ReleaseInfo
{
}
