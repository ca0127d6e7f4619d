/*
 * Declares an empty class with no properties, members or supertypes.
 */
package com.ixberia.tjjpf.bean

class StepHomeBean
