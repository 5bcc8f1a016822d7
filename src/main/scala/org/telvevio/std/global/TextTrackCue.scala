/*
 * Binds the JavaScript global TextTrackCue for Scala.js with no Scala body; its members come from
 * the std TextTrackCue trait.
 */
package org.telvevio.std.global

import org.telvevio.runtime.Instantiable0
import org.telvevio.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("TextTrackCue")
@js.native
class TextTrackCue () extends StObject with org.telvevio.std.TextTrackCue

@JSGlobal("TextTrackCue")
@js.native
object TextTrackCue extends StObject with Instantiable0[org.telvevio.std.TextTrackCue]
