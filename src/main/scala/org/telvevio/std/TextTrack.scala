package org.telvevio.std

import scala.scalajs.js

/**
 * A text track of a media element: subtitles, captions, chapters or metadata.
 */
@js.native
trait TextTrack extends EventTarget
