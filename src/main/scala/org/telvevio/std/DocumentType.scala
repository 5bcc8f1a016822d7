package org.telvevio.std

import scala.scalajs.js

/**
 * The document type node (`<!DOCTYPE …>`) of a document.
 */
@js.native
trait DocumentType extends Node
