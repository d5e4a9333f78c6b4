/*
 * Holds the criteria for a root-organisation lookup: a set of view ids, a set of org ids, and
 * flags that allow disabled or frozen orgs. The constructors add only positive ids. The getters
 * return the live sets, so callers add further ids through them.
 */
package kd.bos.org.model;

import java.util.HashSet;
import java.util.Set;

public class RootOrgQuery {
  private Set<Long> viewIds = new HashSet<Long>();
  
  private Set<Long> orgIds = new HashSet<Long>();
  
  private boolean includeDisabled;
  
  private boolean includeFrozen;
  
  public RootOrgQuery() {}
  
  public RootOrgQuery(long viewId) {
    this(viewId, 0L);
  }
  
  /**
   * Only positive ids are recorded. For example, RootOrgQuery(5) delegates here with orgId 0,
   * which gives viewIds {5} and an empty orgIds. A zero or negative viewId leaves viewIds empty.
   */
  public RootOrgQuery(long viewId, long orgId) {
    if (viewId > 0L)
      this.viewIds.add(viewId); 
    if (orgId > 0L)
      this.orgIds.add(orgId); 
  }
  
  /**
   * Returns the backing set itself, so additions change this query.
   */
  public Set<Long> getViewIds() {
    return this.viewIds;
  }
  
  public Set<Long> getOrgIds() {
    return this.orgIds;
  }
  
  public boolean isIncludeDisabled() {
    return this.includeDisabled;
  }
  
  public void setIncludeDisabled(boolean includeDisabled) {
    this.includeDisabled = includeDisabled;
  }
  
  public boolean isIncludeFrozen() {
    return this.includeFrozen;
  }
  
  public void setIncludeFrozen(boolean includeFrozen) {
    this.includeFrozen = includeFrozen;
  }
}
