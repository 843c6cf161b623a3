// Stands in for the Baidu map SDK's CoordType (not served here).
package com.baidu.mapapi;

public enum CoordType {
    BD09LL
}
