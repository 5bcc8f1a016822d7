/*
 * Binds the JavaScript global CharacterData to Scala.js. The native class exposes both
 * element-sibling properties as read-only fields, and its companion, bound to the same global,
 * serves where an Instantiable0 of the std trait is expected.
 */
package org
package telvevio
package std
package global

import org.telvevio.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("CharacterData")
class CharacterData ()
  extends js.Object
     with org.telvevio.std.CharacterData {
  
  /**
   * Per the DOM, this skips non-element siblings such as text nodes and is null when no element
   * follows.
   */
  override val nextElementSibling: org.telvevio.std.Element | Null = js.native
  
  /**
   * Like nextElementSibling, but looks backward, and is null when no element precedes this node.
   */
  override val previousElementSibling: org.telvevio.std.Element | Null = js.native
}

// Constructor handle for the global CharacterData
@js.native
@JSGlobal("CharacterData")
object CharacterData extends js.Object with Instantiable0[org.telvevio.std.CharacterData]
