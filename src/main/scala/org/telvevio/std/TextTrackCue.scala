package org.telvevio.std

import scala.scalajs.js

/**
 * A cue of a text track: text shown between a start and an end time.
 */
@js.native
trait TextTrackCue extends EventTarget
