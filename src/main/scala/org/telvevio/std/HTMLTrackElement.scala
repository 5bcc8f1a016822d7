package org.telvevio.std

import scala.scalajs.js

/**
 * A `<track>` element: a timed text track of its media element.
 */
@js.native
trait HTMLTrackElement extends HTMLElement
