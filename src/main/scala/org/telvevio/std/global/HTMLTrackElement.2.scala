package org.telvevio.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLTrackElement constructor; members come from JavaScript.
 */
@js.native
@JSGlobal
class HTMLTrackElement extends js.Object with org.telvevio.std.HTMLTrackElement
