package org.telvevio.std

import scala.scalajs.js

/**
 * An element of an HTML document.
 */
@js.native
trait HTMLElement extends Element with GlobalEventHandlers with DocumentAndElementEventHandlers
