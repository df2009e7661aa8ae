/*
 * Stand-in: the item an unidentified library binds through ItemHost.bindItem.
 */
package unnamed;

public class ListItem {
}
