/*
 * Empty class with no members, data or behaviour.
 */
package com.ixberia.tjjpf.bean

class HotSetUpToFront {
}
