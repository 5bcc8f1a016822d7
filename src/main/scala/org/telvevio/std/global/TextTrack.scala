/*
 * Binds the JavaScript global TextTrack for Scala.js, both as a native class and as a companion
 * object bound to that same global.
 */
package org.telvevio.std.global

import org.telvevio.runtime.Instantiable0
import org.telvevio.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("TextTrack")
@js.native
class TextTrack () extends StObject with org.telvevio.std.TextTrack

@JSGlobal("TextTrack")
@js.native
object TextTrack extends StObject with Instantiable0[org.telvevio.std.TextTrack]
