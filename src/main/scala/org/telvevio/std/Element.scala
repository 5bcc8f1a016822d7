package org.telvevio.std

import scala.scalajs.js

/**
 * An element of a document: attributes, tree queries and editing, geometry, scrolling, animation and its
 * own events.
 */
@js.native
trait Element extends Node
