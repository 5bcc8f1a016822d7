package org.telvevio.std

import org.telvevio.runtime.StObject
import scala.scalajs.js

/**
 * The cues of a text track.
 */
@js.native
trait TextTrackCueList extends StObject
