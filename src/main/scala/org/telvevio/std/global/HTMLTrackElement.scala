package org.telvevio.std.global

import org.telvevio.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds this facade to the global JavaScript HTMLTrackElement constructor; the name must match
 * exactly.
 */
@JSGlobal("HTMLTrackElement")
@js.native
class HTMLTrackElement () extends StObject with org.telvevio.std.HTMLTrackElement
