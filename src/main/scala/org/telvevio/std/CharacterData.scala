package org.telvevio.std

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * A node holding text: Text, Comment, CDATASection and ProcessingInstruction.
 */
@js.native
trait CharacterData extends Node {
  val nextElementSibling: Element | Null = js.native
  val previousElementSibling: Element | Null = js.native
}
