/*
 * Binds the JavaScript global DocumentType for Scala.js, as a native class and a companion object.
 */
package org.telvevio.std.global

import org.telvevio.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("DocumentType")
@js.native
class DocumentType () extends js.Object with org.telvevio.std.DocumentType

/**
 * The object refers to the same global constructor, typed as Instantiable0 of the std
 * DocumentType.
 */
@JSGlobal("DocumentType")
@js.native
object DocumentType extends js.Object with Instantiable0[org.telvevio.std.DocumentType]
