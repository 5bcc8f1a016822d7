package org.telvevio.std

import scala.scalajs.js

/**
 * An element of an SVG document.
 */
@js.native
trait SVGElement extends Element with GlobalEventHandlers with DocumentAndElementEventHandlers
