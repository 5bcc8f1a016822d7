package org.telvevio.std

import scala.scalajs.js

/**
 * A node of the DOM tree.
 */
@js.native
trait Node extends EventTarget
