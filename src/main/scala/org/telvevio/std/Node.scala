/*
 * Declares the DOM Node calls as a Scala.js native facade: each js.native body means a call goes
 * straight to the same-named method of the host object, with no Scala code in between. Overloads
 * with no parameters call the host method with no argument at all, and the element tests expect
 * the host to reject those with a TypeError.
 */
package org.telvevio.std

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * A node of the DOM tree.
 */
@js.native
trait Node extends EventTarget {
  /**
   * The generic tree-editing calls return the type of the node passed in, so callers get their own
   * node type back without a cast.
   */
  def appendChild[T](newChild: T): T = js.native
  def cloneNode(): Node = js.native
  def cloneNode(deep: Boolean): Node = js.native
  def compareDocumentPosition(other: Node): Double = js.native
  def contains(): Boolean = js.native
  def contains(other: Node): Boolean = js.native
  def getRootNode(): Node = js.native
  def getRootNode(options: GetRootNodeOptions): Node = js.native
  def hasChildNodes(): Boolean = js.native
  def insertBefore[T](newChild: T): T = js.native
  def insertBefore[T](newChild: T, refChild: Node): T = js.native
  def isDefaultNamespace(): Boolean = js.native
  def isDefaultNamespace(namespace: String): Boolean = js.native
  def isEqualNode(): Boolean = js.native
  def isEqualNode(otherNode: Node): Boolean = js.native
  def isSameNode(): Boolean = js.native
  def isSameNode(otherNode: Node): Boolean = js.native
  def lookupNamespaceURI(): String | Null = js.native
  def lookupNamespaceURI(prefix: String): String | Null = js.native
  def lookupPrefix(): String | Null = js.native
  def lookupPrefix(namespace: String): String | Null = js.native
  def normalize(): Unit = js.native
  def removeChild[T](oldChild: T): T = js.native
  def replaceChild[T](newChild: Node, oldChild: T): T = js.native
}
