/* Stand-in for the Huawei update SDK (com.huawei.updatesdk...ApkUpgradeInfo): an available update. */
package com.huawei.updatesdk.service.appmgr.bean;

import java.io.Serializable;

public class ApkUpgradeInfo implements Serializable {
}
