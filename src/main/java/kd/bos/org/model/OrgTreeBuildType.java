/*
 * Lists the four tree-building modes an OrgTreeParam can select.
 */
package kd.bos.org.model;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public enum OrgTreeBuildType {
  FILL_HIDDEN_PARENT_DIRECT, FILL_HIDDEN_PARENT_ALL, SKIP_HIDDEN_PARENT_ALL, QUERY_ALL_AS_LIST;
}
