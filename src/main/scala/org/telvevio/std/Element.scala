/*
 * Scala.js native facade for DOM elements: each member binds to the JavaScript method or property
 * of the same name, and no Scala code runs. The families closest, getElementsByTagName,
 * querySelector and querySelectorAll each pair one generic method taking a plain string with one
 * @JSName variant per tag name. Every variant calls the same JS method, accepts only its
 * stdStrings value and returns the facade for that tag. Lookups that can find nothing return a
 * union with Null that callers must test. Collection lookups instead return empty lists.
 */
package org.telvevio.std

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSName

/**
 * An element of a document: attributes, tree queries and editing, geometry, scrolling, animation and its
 * own events.
 */
@js.native
trait Element extends Node {
  /**
   * Subscribes to fullscreenchange, which the browser fires when this element enters or leaves
   * fullscreen. The listener's first parameter is the JS this, the element the listener was added
   * to.
   */
  @JSName("addEventListener")
  def addEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[Element, Event, _]): Unit = js.native
  /**
   * AddEventListenerOptions adds once, passive and capture. With once, the listener is removed
   * after its first run, so no removeEventListener call is needed.
   */
  @JSName("addEventListener")
  def addEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[Element, Event, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * The Boolean overload sets only the capture flag. Passing false behaves exactly like the
   * two-argument form.
   */
  @JSName("addEventListener")
  def addEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[Element, Event, _], options: Boolean): Unit = js.native
  /**
   * Subscribes to fullscreenerror, raised when a fullscreen request for this element cannot be
   * honoured, for example when requestFullscreen runs without a user gesture.
   */
  @JSName("addEventListener")
  def addEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[Element, Event, _]): Unit = js.native
  /**
   * Registrations are keyed by type, function and capture. Adding the identical function again
   * with the same capture is ignored, even if passive or once differ.
   */
  @JSName("addEventListener")
  def addEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[Element, Event, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Passing true registers for the capture phase, so a later removal must also pass true to find
   * this entry.
   */
  @JSName("addEventListener")
  def addEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[Element, Event, _], options: Boolean): Unit = js.native
  /**
   * Inserts the arguments, in order, as siblings right after this element. Each String becomes a
   * Text node, and nothing happens when the element has no parent.
   */
  def after(nodes: (Node | String)*): Unit = js.native
  def animate(): Animation = js.native
  /**
   * Property-indexed form: one object maps each CSS property to its list of values, for example
   * opacity to [0, 1], spread evenly over the run.
   */
  def animate(keyframes: PropertyIndexedKeyframes): Animation = js.native
  /**
   * KeyframeAnimationOptions carries timing such as duration, delay, iterations and easing, plus
   * an id that shows up on the returned Animation.
   */
  def animate(keyframes: PropertyIndexedKeyframes, options: KeyframeAnimationOptions): Animation = js.native
  /**
   * A bare Double is the duration in milliseconds, so passing 500 runs the property-indexed
   * keyframes over half a second.
   */
  def animate(keyframes: PropertyIndexedKeyframes, options: Double): Animation = js.native
  /**
   * Keyframe-array form: each Keyframe is one step. Steps without an explicit offset are spaced
   * evenly, so three frames land at offsets 0, 0.5 and 1.
   */
  def animate(keyframes: js.Array[Keyframe]): Animation = js.native
  /**
   * Keyframe array with full timing options. The returned Animation is how the caller pauses,
   * cancels or waits for it.
   */
  def animate(keyframes: js.Array[Keyframe], options: KeyframeAnimationOptions): Animation = js.native
  /**
   * Null keyframes create an Animation whose effect has no keyframes. It still runs for the given
   * timing and fires its events.
   */
  def animate(keyframes: Null, options: KeyframeAnimationOptions): Animation = js.native
  /**
   * Keyframe array with only a duration in milliseconds. Iterations and easing keep their
   * defaults.
   */
  def animate(keyframes: js.Array[Keyframe], options: Double): Animation = js.native
  /**
   * Null keyframes with only a duration: an empty effect that simply lasts that many milliseconds.
   */
  def animate(keyframes: Null, options: Double): Animation = js.native
  /**
   * Appends the arguments after the last child, in order. String arguments become Text nodes, so
   * append("a", "b") adds two text nodes.
   */
  def append(nodes: (Node | String)*): Unit = js.native
  /**
   * Creates and returns this element's shadow root. The DOM throws if one already exists or if
   * this element type cannot host one.
   */
  def attachShadow(init: ShadowRootInit): ShadowRoot = js.native
  /**
   * Mirror of after: inserts the arguments as siblings just before this element, keeping their
   * order.
   */
  def before(nodes: (Node | String)*): Unit = js.native
  /**
   * Tests this element first, then each ancestor in turn, and returns the first match or null. E
   * only sets the static type and is never checked, and a malformed selector throws instead of
   * returning null.
   */
  def closest[E](selector: String): E | Null = js.native
  /**
   * Narrowed variant: the JS call is the same closest, but only stdStrings.a is accepted and the
   * result is typed as an anchor.
   */
  @JSName("closest")
  def closest_a(selector: stdStrings.a): HTMLAnchorElement | Null = js.native
  /**
   * Tags with no dedicated interface, such as abbr, come back typed as plain HTMLElement.
   */
  @JSName("closest")
  def closest_abbr(selector: stdStrings.abbr): HTMLElement | Null = js.native
  @JSName("closest")
  def closest_address(selector: stdStrings.address): HTMLElement | Null = js.native
  @JSName("closest")
  def closest_applet(selector: stdStrings.applet): HTMLAppletElement | Null = js.native
  @JSName("closest")
  def closest_area(selector: stdStrings.area): HTMLAreaElement | Null = js.native
  @JSName("closest")
  def closest_article(selector: stdStrings.article): HTMLElement | Null = js.native
  @JSName("closest")
  def closest_aside(selector: stdStrings.aside): HTMLElement | Null = js.native
  @JSName("closest")
  def closest_audio(selector: stdStrings.audio): HTMLAudioElement | Null = js.native
  @JSName("closest")
  def closest_b(selector: stdStrings.b): HTMLElement | Null = js.native
  @JSName("closest")
  def closest_base(selector: stdStrings.base): HTMLBaseElement | Null = js.native
  @JSName("closest")
  def closest_basefont(selector: stdStrings.basefont): HTMLBaseFontElement | Null = js.native
  @JSName("closest")
  def closest_bdi(selector: stdStrings.bdi): HTMLElement | Null = js.native
  @JSName("closest")
  def closest_bdo(selector: stdStrings.bdo): HTMLElement | Null = js.native
  /**
   * blockquote and q share HTMLQuoteElement, so the result type does not reveal which tag matched;
   * the selector does.
   */
  @JSName("closest")
  def closest_blockquote(selector: stdStrings.blockquote): HTMLQuoteElement | Null = js.native
  /**
   * The example calls this from the video element to reach the page body. From an element outside
   * body, such as one in head, the result is null.
   */
  @JSName("closest")
  def closest_body(selector: stdStrings.body): HTMLBodyElement | Null = js.native
  @JSName("closest")
  def closest_br(selector: stdStrings.br): HTMLBRElement | Null = js.native
  @JSName("closest")
  def closest_button(selector: stdStrings.button): HTMLButtonElement | Null = js.native
  @JSName("closest")
  def closest_canvas(selector: stdStrings.canvas): HTMLCanvasElement | Null = js.native
  @JSName("closest")
  def closest_caption(selector: stdStrings.caption): HTMLTableCaptionElement | Null = js.native
  @JSName("closest")
  def closest_circle(selector: stdStrings.circle): SVGCircleElement | Null = js.native
  @JSName("closest")
  def closest_cite(selector: stdStrings.cite): HTMLElement | Null = js.native
  /**
   * SVG tag names are camel case, and type selectors match SVG elements case-sensitively, so the
   * accepted value must keep clipPath exactly.
   */
  @JSName("closest")
  def closest_clipPath(selector: stdStrings.clipPath): SVGClipPathElement | Null = js.native
  @JSName("closest")
  def closest_code(selector: stdStrings.code): HTMLElement | Null = js.native
  /**
   * col and colgroup both map to HTMLTableColElement. Only the selector decides which of the two
   * is matched.
   */
  @JSName("closest")
  def closest_col(selector: stdStrings.col): HTMLTableColElement | Null = js.native
  @JSName("closest")
  def closest_colgroup(selector: stdStrings.colgroup): HTMLTableColElement | Null = js.native
  @JSName("closest")
  def closest_data(selector: stdStrings.data): HTMLDataElement | Null = js.native
  @JSName("closest")
  def closest_datalist(selector: stdStrings.datalist): HTMLDataListElement | Null = js.native
  @JSName("closest")
  def closest_dd(selector: stdStrings.dd): HTMLElement | Null = js.native
  @JSName("closest")
  def closest_defs(selector: stdStrings.defs): SVGDefsElement | Null = js.native
  @JSName("closest")
  def closest_del(selector: stdStrings.del): HTMLModElement | Null = js.native
  @JSName("closest")
  def closest_desc(selector: stdStrings.desc): SVGDescElement | Null = js.native
  @JSName("closest")
  def closest_details(selector: stdStrings.details): HTMLDetailsElement | Null = js.native
  @JSName("closest")
  def closest_dfn(selector: stdStrings.dfn): HTMLElement | Null = js.native
  @JSName("closest")
  def closest_dialog(selector: stdStrings.dialog): HTMLDialogElement | Null = js.native
  @JSName("closest")
  def closest_dir(selector: stdStrings.dir): HTMLDirectoryElement | Null = js.native
  @JSName("closest")
  def closest_div(selector: stdStrings.div): HTMLDivElement | Null = js.native
  @JSName("closest")
  def closest_dl(selector: stdStrings.dl): HTMLDListElement | Null = js.native
  @JSName("closest")
  def closest_dt(selector: stdStrings.dt): HTMLElement | Null = js.native
  /**
   * Because closest tests the starting element first, calling it on an ellipse returns that same
   * ellipse.
   */
  @JSName("closest")
  def closest_ellipse(selector: stdStrings.ellipse): SVGEllipseElement | Null = js.native
  @JSName("closest")
  def closest_em(selector: stdStrings.em): HTMLElement | Null = js.native
  @JSName("closest")
  def closest_embed(selector: stdStrings.embed): HTMLEmbedElement | Null = js.native
  /**
   * First of the filter primitive variants. Every fe name keeps its capital letters because
   * matching on SVG elements is case-sensitive.
   */
  @JSName("closest")
  def closest_feBlend(selector: stdStrings.feBlend): SVGFEBlendElement | Null = js.native
  @JSName("closest")
  def closest_feColorMatrix(selector: stdStrings.feColorMatrix): SVGFEColorMatrixElement | Null = js.native
  @JSName("closest")
  def closest_feComponentTransfer(selector: stdStrings.feComponentTransfer): SVGFEComponentTransferElement | Null = js.native
  @JSName("closest")
  def closest_feComposite(selector: stdStrings.feComposite): SVGFECompositeElement | Null = js.native
  @JSName("closest")
  def closest_feConvolveMatrix(selector: stdStrings.feConvolveMatrix): SVGFEConvolveMatrixElement | Null = js.native
  @JSName("closest")
  def closest_feDiffuseLighting(selector: stdStrings.feDiffuseLighting): SVGFEDiffuseLightingElement | Null = js.native
  @JSName("closest")
  def closest_feDisplacementMap(selector: stdStrings.feDisplacementMap): SVGFEDisplacementMapElement | Null = js.native
  @JSName("closest")
  def closest_feDistantLight(selector: stdStrings.feDistantLight): SVGFEDistantLightElement | Null = js.native
  @JSName("closest")
  def closest_feFlood(selector: stdStrings.feFlood): SVGFEFloodElement | Null = js.native
  @JSName("closest")
  def closest_feFuncA(selector: stdStrings.feFuncA): SVGFEFuncAElement | Null = js.native
  @JSName("closest")
  def closest_feFuncB(selector: stdStrings.feFuncB): SVGFEFuncBElement | Null = js.native
  @JSName("closest")
  def closest_feFuncG(selector: stdStrings.feFuncG): SVGFEFuncGElement | Null = js.native
  @JSName("closest")
  def closest_feFuncR(selector: stdStrings.feFuncR): SVGFEFuncRElement | Null = js.native
  @JSName("closest")
  def closest_feGaussianBlur(selector: stdStrings.feGaussianBlur): SVGFEGaussianBlurElement | Null = js.native
  @JSName("closest")
  def closest_feImage(selector: stdStrings.feImage): SVGFEImageElement | Null = js.native
  /**
   * From an feMergeNode this returns its enclosing feMerge, which is how the example prints the
   * merge node's container.
   */
  @JSName("closest")
  def closest_feMerge(selector: stdStrings.feMerge): SVGFEMergeElement | Null = js.native
  /**
   * Matches an feMergeNode that is this element or one of its ancestors, typed with its own
   * interface SVGFEMergeNodeElement.
   */
  @JSName("closest")
  def closest_feMergeNode(selector: stdStrings.feMergeNode): SVGFEMergeNodeElement | Null = js.native
  @JSName("closest")
  def closest_feMorphology(selector: stdStrings.feMorphology): SVGFEMorphologyElement | Null = js.native
  @JSName("closest")
  def closest_feOffset(selector: stdStrings.feOffset): SVGFEOffsetElement | Null = js.native
  @JSName("closest")
  def closest_fePointLight(selector: stdStrings.fePointLight): SVGFEPointLightElement | Null = js.native
  @JSName("closest")
  def closest_feSpecularLighting(selector: stdStrings.feSpecularLighting): SVGFESpecularLightingElement | Null = js.native
  @JSName("closest")
  def closest_feSpotLight(selector: stdStrings.feSpotLight): SVGFESpotLightElement | Null = js.native
  @JSName("closest")
  def closest_feTile(selector: stdStrings.feTile): SVGFETileElement | Null = js.native
  @JSName("closest")
  def closest_feTurbulence(selector: stdStrings.feTurbulence): SVGFETurbulenceElement | Null = js.native
  @JSName("closest")
  def closest_fieldset(selector: stdStrings.fieldset): HTMLFieldSetElement | Null = js.native
  @JSName("closest")
  def closest_figcaption(selector: stdStrings.figcaption): HTMLElement | Null = js.native
  @JSName("closest")
  def closest_figure(selector: stdStrings.figure): HTMLElement | Null = js.native
  /**
   * Finds the filter element that encloses a primitive, as the example does from feDropShadow. A
   * primitive outside any filter yields null.
   */
  @JSName("closest")
  def closest_filter(selector: stdStrings.filter): SVGFilterElement | Null = js.native
  @JSName("closest")
  def closest_font(selector: stdStrings.font): HTMLFontElement | Null = js.native
  @JSName("closest")
  def closest_footer(selector: stdStrings.footer): HTMLElement | Null = js.native
  /**
   * foreignObject is the SVG element that can hold HTML, so from HTML content placed in it this
   * finds the wrapping element.
   */
  @JSName("closest")
  def closest_foreignObject(selector: stdStrings.foreignObject): SVGForeignObjectElement | Null = js.native
  @JSName("closest")
  def closest_form(selector: stdStrings.form): HTMLFormElement | Null = js.native
  @JSName("closest")
  def closest_frame(selector: stdStrings.frame): HTMLFrameElement | Null = js.native
  @JSName("closest")
  def closest_frameset(selector: stdStrings.frameset): HTMLFrameSetElement | Null = js.native
  @JSName("closest")
  def closest_g(selector: stdStrings.g): SVGGElement | Null = js.native
  /**
   * All six heading variants return HTMLHeadingElement, and each matches only its own level.
   * closest_h1 from inside an h2 skips that h2 and keeps climbing.
   */
  @JSName("closest")
  def closest_h1(selector: stdStrings.h1): HTMLHeadingElement | Null = js.native
  @JSName("closest")
  def closest_h2(selector: stdStrings.h2): HTMLHeadingElement | Null = js.native
  @JSName("closest")
  def closest_h3(selector: stdStrings.h3): HTMLHeadingElement | Null = js.native
  @JSName("closest")
  def closest_h4(selector: stdStrings.h4): HTMLHeadingElement | Null = js.native
  @JSName("closest")
  def closest_h5(selector: stdStrings.h5): HTMLHeadingElement | Null = js.native
  @JSName("closest")
  def closest_h6(selector: stdStrings.h6): HTMLHeadingElement | Null = js.native
  @JSName("closest")
  def closest_head(selector: stdStrings.head): HTMLHeadElement | Null = js.native
  @JSName("closest")
  def closest_header(selector: stdStrings.header): HTMLElement | Null = js.native
  @JSName("closest")
  def closest_hgroup(selector: stdStrings.hgroup): HTMLElement | Null = js.native
  @JSName("closest")
  def closest_hr(selector: stdStrings.hr): HTMLHRElement | Null = js.native
  @JSName("closest")
  def closest_html(selector: stdStrings.html): HTMLHtmlElement | Null = js.native
  @JSName("closest")
  def closest_i(selector: stdStrings.i): HTMLElement | Null = js.native
  @JSName("closest")
  def closest_iframe(selector: stdStrings.iframe): HTMLIFrameElement | Null = js.native
  /**
   * image names the SVG image element. The HTML parser turns an image tag outside SVG into img, so
   * only SVG content carries this name.
   */
  @JSName("closest")
  def closest_image(selector: stdStrings.image): SVGImageElement | Null = js.native
  @JSName("closest")
  def closest_img(selector: stdStrings.img): HTMLImageElement | Null = js.native
  @JSName("closest")
  def closest_input(selector: stdStrings.input): HTMLInputElement | Null = js.native
  /**
   * ins and del share HTMLModElement, so the tag, not the type, says whether content was inserted
   * or deleted.
   */
  @JSName("closest")
  def closest_ins(selector: stdStrings.ins): HTMLModElement | Null = js.native
  @JSName("closest")
  def closest_kbd(selector: stdStrings.kbd): HTMLElement | Null = js.native
  @JSName("closest")
  def closest_label(selector: stdStrings.label): HTMLLabelElement | Null = js.native
  @JSName("closest")
  def closest_legend(selector: stdStrings.legend): HTMLLegendElement | Null = js.native
  @JSName("closest")
  def closest_li(selector: stdStrings.li): HTMLLIElement | Null = js.native
  @JSName("closest")
  def closest_line(selector: stdStrings.line): SVGLineElement | Null = js.native
  @JSName("closest")
  def closest_linearGradient(selector: stdStrings.linearGradient): SVGLinearGradientElement | Null = js.native
  @JSName("closest")
  def closest_link(selector: stdStrings.link): HTMLLinkElement | Null = js.native
  @JSName("closest")
  def closest_main(selector: stdStrings.main): HTMLElement | Null = js.native
  @JSName("closest")
  def closest_map(selector: stdStrings.map): HTMLMapElement | Null = js.native
  @JSName("closest")
  def closest_mark(selector: stdStrings.mark): HTMLElement | Null = js.native
  @JSName("closest")
  def closest_marker(selector: stdStrings.marker): SVGMarkerElement | Null = js.native
  @JSName("closest")
  def closest_marquee(selector: stdStrings.marquee): HTMLMarqueeElement | Null = js.native
  @JSName("closest")
  def closest_mask(selector: stdStrings.mask): SVGMaskElement | Null = js.native
  @JSName("closest")
  def closest_menu(selector: stdStrings.menu): HTMLMenuElement | Null = js.native
  @JSName("closest")
  def closest_meta(selector: stdStrings.meta): HTMLMetaElement | Null = js.native
  @JSName("closest")
  def closest_metadata(selector: stdStrings.metadata): SVGMetadataElement | Null = js.native
  @JSName("closest")
  def closest_meter(selector: stdStrings.meter): HTMLMeterElement | Null = js.native
  @JSName("closest")
  def closest_nav(selector: stdStrings.nav): HTMLElement | Null = js.native
  @JSName("closest")
  def closest_noscript(selector: stdStrings.noscript): HTMLElement | Null = js.native
  /**
   * object is a Scala keyword, so the stdStrings member is written in backticks. The result is an
   * HTMLObjectElement.
   */
  @JSName("closest")
  def closest_object(selector: stdStrings.`object`): HTMLObjectElement | Null = js.native
  @JSName("closest")
  def closest_ol(selector: stdStrings.ol): HTMLOListElement | Null = js.native
  @JSName("closest")
  def closest_optgroup(selector: stdStrings.optgroup): HTMLOptGroupElement | Null = js.native
  @JSName("closest")
  def closest_option(selector: stdStrings.option): HTMLOptionElement | Null = js.native
  @JSName("closest")
  def closest_output(selector: stdStrings.output): HTMLOutputElement | Null = js.native
  @JSName("closest")
  def closest_p(selector: stdStrings.p): HTMLParagraphElement | Null = js.native
  @JSName("closest")
  def closest_param(selector: stdStrings.param): HTMLParamElement | Null = js.native
  @JSName("closest")
  def closest_path(selector: stdStrings.path): SVGPathElement | Null = js.native
  @JSName("closest")
  def closest_pattern(selector: stdStrings.pattern): SVGPatternElement | Null = js.native
  @JSName("closest")
  def closest_picture(selector: stdStrings.picture): HTMLPictureElement | Null = js.native
  @JSName("closest")
  def closest_polygon(selector: stdStrings.polygon): SVGPolygonElement | Null = js.native
  @JSName("closest")
  def closest_polyline(selector: stdStrings.polyline): SVGPolylineElement | Null = js.native
  @JSName("closest")
  def closest_pre(selector: stdStrings.pre): HTMLPreElement | Null = js.native
  @JSName("closest")
  def closest_progress(selector: stdStrings.progress): HTMLProgressElement | Null = js.native
  @JSName("closest")
  def closest_q(selector: stdStrings.q): HTMLQuoteElement | Null = js.native
  @JSName("closest")
  def closest_radialGradient(selector: stdStrings.radialGradient): SVGRadialGradientElement | Null = js.native
  @JSName("closest")
  def closest_rect(selector: stdStrings.rect): SVGRectElement | Null = js.native
  @JSName("closest")
  def closest_rp(selector: stdStrings.rp): HTMLElement | Null = js.native
  @JSName("closest")
  def closest_rt(selector: stdStrings.rt): HTMLElement | Null = js.native
  @JSName("closest")
  def closest_ruby(selector: stdStrings.ruby): HTMLElement | Null = js.native
  @JSName("closest")
  def closest_s(selector: stdStrings.s): HTMLElement | Null = js.native
  @JSName("closest")
  def closest_samp(selector: stdStrings.samp): HTMLElement | Null = js.native
  @JSName("closest")
  def closest_script(selector: stdStrings.script): HTMLScriptElement | Null = js.native
  @JSName("closest")
  def closest_section(selector: stdStrings.section): HTMLElement | Null = js.native
  /**
   * stdStrings.select also serves as an event type: the example passes it to
   * addEventListener_select. The same value works as a selector here and as an event name there.
   */
  @JSName("closest")
  def closest_select(selector: stdStrings.select): HTMLSelectElement | Null = js.native
  @JSName("closest")
  def closest_slot(selector: stdStrings.slot): HTMLSlotElement | Null = js.native
  @JSName("closest")
  def closest_small(selector: stdStrings.small): HTMLElement | Null = js.native
  @JSName("closest")
  def closest_source(selector: stdStrings.source): HTMLSourceElement | Null = js.native
  @JSName("closest")
  def closest_span(selector: stdStrings.span): HTMLSpanElement | Null = js.native
  @JSName("closest")
  def closest_stop(selector: stdStrings.stop): SVGStopElement | Null = js.native
  @JSName("closest")
  def closest_strong(selector: stdStrings.strong): HTMLElement | Null = js.native
  @JSName("closest")
  def closest_style(selector: stdStrings.style): HTMLStyleElement | Null = js.native
  @JSName("closest")
  def closest_sub(selector: stdStrings.sub): HTMLElement | Null = js.native
  @JSName("closest")
  def closest_summary(selector: stdStrings.summary): HTMLElement | Null = js.native
  @JSName("closest")
  def closest_sup(selector: stdStrings.sup): HTMLElement | Null = js.native
  /**
   * Returns the innermost svg element at or above this one, so with nested svg elements the inner
   * one wins. The example uses it from the ellipse.
   */
  @JSName("closest")
  def closest_svg(selector: stdStrings.svg): SVGSVGElement | Null = js.native
  /**
   * switch here is the SVG element name. Its stdStrings member can use the name directly because
   * it is not a Scala keyword.
   */
  @JSName("closest")
  def closest_switch(selector: stdStrings.switch): SVGSwitchElement | Null = js.native
  @JSName("closest")
  def closest_symbol(selector: stdStrings.symbol): SVGSymbolElement | Null = js.native
  @JSName("closest")
  def closest_table(selector: stdStrings.table): HTMLTableElement | Null = js.native
  /**
   * tbody, thead and tfoot all map to HTMLTableSectionElement.
   */
  @JSName("closest")
  def closest_tbody(selector: stdStrings.tbody): HTMLTableSectionElement | Null = js.native
  @JSName("closest")
  def closest_td(selector: stdStrings.td): HTMLTableDataCellElement | Null = js.native
  @JSName("closest")
  def closest_template(selector: stdStrings.template): HTMLTemplateElement | Null = js.native
  /**
   * text selects SVG text elements, never Text nodes, which no selector can match. The result is
   * SVGTextElement.
   */
  @JSName("closest")
  def closest_text(selector: stdStrings.text): SVGTextElement | Null = js.native
  @JSName("closest")
  def closest_textarea(selector: stdStrings.textarea): HTMLTextAreaElement | Null = js.native
  /**
   * textPath lies inside SVG text, so calling this from a tspan placed within it finds the run
   * that follows a path.
   */
  @JSName("closest")
  def closest_textPath(selector: stdStrings.textPath): SVGTextPathElement | Null = js.native
  @JSName("closest")
  def closest_tfoot(selector: stdStrings.tfoot): HTMLTableSectionElement | Null = js.native
  @JSName("closest")
  def closest_th(selector: stdStrings.th): HTMLTableHeaderCellElement | Null = js.native
  @JSName("closest")
  def closest_thead(selector: stdStrings.thead): HTMLTableSectionElement | Null = js.native
  @JSName("closest")
  def closest_time(selector: stdStrings.time): HTMLTimeElement | Null = js.native
  @JSName("closest")
  def closest_title(selector: stdStrings.title): HTMLTitleElement | Null = js.native
  @JSName("closest")
  def closest_tr(selector: stdStrings.tr): HTMLTableRowElement | Null = js.native
  @JSName("closest")
  def closest_track(selector: stdStrings.track): HTMLTrackElement | Null = js.native
  @JSName("closest")
  def closest_tspan(selector: stdStrings.tspan): SVGTSpanElement | Null = js.native
  @JSName("closest")
  def closest_u(selector: stdStrings.u): HTMLElement | Null = js.native
  @JSName("closest")
  def closest_ul(selector: stdStrings.ul): HTMLUListElement | Null = js.native
  @JSName("closest")
  def closest_use(selector: stdStrings.use): SVGUseElement | Null = js.native
  /**
   * var is a Scala keyword too, hence the backticked stdStrings.`var`. Since var has no own
   * interface, the result is HTMLElement.
   */
  @JSName("closest")
  def closest_var(selector: stdStrings.`var`): HTMLElement | Null = js.native
  @JSName("closest")
  def closest_video(selector: stdStrings.video): HTMLVideoElement | Null = js.native
  @JSName("closest")
  def closest_view(selector: stdStrings.view): SVGViewElement | Null = js.native
  /**
   * Last tag variant of closest. A tag not listed here goes through the generic closest[E] with a
   * plain string.
   */
  @JSName("closest")
  def closest_wbr(selector: stdStrings.wbr): HTMLElement | Null = js.native
  /**
   * Returns the animations targeting this element, whether started by animate or by CSS, as a new
   * array on each call.
   */
  def getAnimations(): js.Array[Animation] = js.native
  /**
   * Returns the value, or null when the attribute is absent. Interpolated into a Scala string, the
   * null prints as null, which is what the example shows for a missing kind or label.
   */
  def getAttribute(qualifiedName: String): String | Null = js.native
  /**
   * Looks the attribute up by namespace URI and local name instead of its qualified name, so the
   * prefix in the markup does not matter.
   */
  def getAttributeNS(namespace: String, localName: String): String | Null = js.native
  /**
   * A null namespace addresses attributes that have no namespace, which covers ordinary attributes
   * written with setAttribute.
   */
  def getAttributeNS(namespace: Null, localName: String): String | Null = js.native
  /**
   * Returns qualified names in attribute order. An element with no attributes gives an empty
   * array, not null.
   */
  def getAttributeNames(): js.Array[String] = js.native
  /**
   * Returns the Attr node itself, or null. The node stays attached, so changing its value changes
   * the element's attribute.
   */
  def getAttributeNode(name: String): Attr | Null = js.native
  /**
   * Namespace-aware form of getAttributeNode, returning null when no attribute has that namespace
   * and local name.
   */
  def getAttributeNodeNS(namespaceURI: String, localName: String): Attr | Null = js.native
  /**
   * Returns the border box in viewport coordinates as a DOMRect. The example reads width and
   * height through js.Dynamic rather than this type.
   */
  def getBoundingClientRect(): DOMRect = js.native
  /**
   * Returns one rectangle per CSS box, so an inline element wrapped over three lines yields three.
   */
  def getClientRects(): DOMRectList = js.native
  /**
   * Returns a live collection of descendants carrying every listed class. "a b" matches class="b a
   * c" but not class="a".
   */
  def getElementsByClassName(classNames: String): HTMLCollectionOf[Element] = js.native
  /**
   * Generic form: matches descendants by qualified name, with * matching all. The collection is
   * live, so elements inserted later show up in it.
   */
  def getElementsByTagName(qualifiedName: String): HTMLCollectionOf[Element] = js.native
  /**
   * Same live getElementsByTagName call, restricted to the stdStrings tag, with the collection
   * typed by that tag's interface.
   */
  @JSName("getElementsByTagName")
  def getElementsByTagName_a(qualifiedName: stdStrings.a): HTMLCollectionOf[HTMLAnchorElement] = js.native
  /**
   * abbr has no own interface, so the collection holds HTMLElement.
   */
  @JSName("getElementsByTagName")
  def getElementsByTagName_abbr(qualifiedName: stdStrings.abbr): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_address(qualifiedName: stdStrings.address): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_applet(qualifiedName: stdStrings.applet): HTMLCollectionOf[HTMLAppletElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_area(qualifiedName: stdStrings.area): HTMLCollectionOf[HTMLAreaElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_article(qualifiedName: stdStrings.article): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_aside(qualifiedName: stdStrings.aside): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_audio(qualifiedName: stdStrings.audio): HTMLCollectionOf[HTMLAudioElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_b(qualifiedName: stdStrings.b): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_base(qualifiedName: stdStrings.base): HTMLCollectionOf[HTMLBaseElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_basefont(qualifiedName: stdStrings.basefont): HTMLCollectionOf[HTMLBaseFontElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_bdi(qualifiedName: stdStrings.bdi): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_bdo(qualifiedName: stdStrings.bdo): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_blockquote(qualifiedName: stdStrings.blockquote): HTMLCollectionOf[HTMLQuoteElement] = js.native
  /**
   * Only descendants are searched, so from the html element this holds the body, while from inside
   * body it is normally empty.
   */
  @JSName("getElementsByTagName")
  def getElementsByTagName_body(qualifiedName: stdStrings.body): HTMLCollectionOf[HTMLBodyElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_br(qualifiedName: stdStrings.br): HTMLCollectionOf[HTMLBRElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_button(qualifiedName: stdStrings.button): HTMLCollectionOf[HTMLButtonElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_canvas(qualifiedName: stdStrings.canvas): HTMLCollectionOf[HTMLCanvasElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_caption(qualifiedName: stdStrings.caption): HTMLCollectionOf[HTMLTableCaptionElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_circle(qualifiedName: stdStrings.circle): HTMLCollectionOf[SVGCircleElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_cite(qualifiedName: stdStrings.cite): HTMLCollectionOf[HTMLElement] = js.native
  /**
   * In an HTML document, SVG elements match only by their exact camel-case name, which the
   * accepted value keeps.
   */
  @JSName("getElementsByTagName")
  def getElementsByTagName_clipPath(qualifiedName: stdStrings.clipPath): HTMLCollectionOf[SVGClipPathElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_code(qualifiedName: stdStrings.code): HTMLCollectionOf[HTMLElement] = js.native
  /**
   * Only col elements are collected, even though colgroup shares the same element type.
   */
  @JSName("getElementsByTagName")
  def getElementsByTagName_col(qualifiedName: stdStrings.col): HTMLCollectionOf[HTMLTableColElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_colgroup(qualifiedName: stdStrings.colgroup): HTMLCollectionOf[HTMLTableColElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_data(qualifiedName: stdStrings.data): HTMLCollectionOf[HTMLDataElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_datalist(qualifiedName: stdStrings.datalist): HTMLCollectionOf[HTMLDataListElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_dd(qualifiedName: stdStrings.dd): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_defs(qualifiedName: stdStrings.defs): HTMLCollectionOf[SVGDefsElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_del(qualifiedName: stdStrings.del): HTMLCollectionOf[HTMLModElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_desc(qualifiedName: stdStrings.desc): HTMLCollectionOf[SVGDescElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_details(qualifiedName: stdStrings.details): HTMLCollectionOf[HTMLDetailsElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_dfn(qualifiedName: stdStrings.dfn): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_dialog(qualifiedName: stdStrings.dialog): HTMLCollectionOf[HTMLDialogElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_dir(qualifiedName: stdStrings.dir): HTMLCollectionOf[HTMLDirectoryElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_div(qualifiedName: stdStrings.div): HTMLCollectionOf[HTMLDivElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_dl(qualifiedName: stdStrings.dl): HTMLCollectionOf[HTMLDListElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_dt(qualifiedName: stdStrings.dt): HTMLCollectionOf[HTMLElement] = js.native
  /**
   * Descendant ellipses in document order, so item(0) on the collection is the first one.
   */
  @JSName("getElementsByTagName")
  def getElementsByTagName_ellipse(qualifiedName: stdStrings.ellipse): HTMLCollectionOf[SVGEllipseElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_em(qualifiedName: stdStrings.em): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_embed(qualifiedName: stdStrings.embed): HTMLCollectionOf[HTMLEmbedElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_feBlend(qualifiedName: stdStrings.feBlend): HTMLCollectionOf[SVGFEBlendElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_feColorMatrix(qualifiedName: stdStrings.feColorMatrix): HTMLCollectionOf[SVGFEColorMatrixElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_feComponentTransfer(qualifiedName: stdStrings.feComponentTransfer): HTMLCollectionOf[SVGFEComponentTransferElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_feComposite(qualifiedName: stdStrings.feComposite): HTMLCollectionOf[SVGFECompositeElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_feConvolveMatrix(qualifiedName: stdStrings.feConvolveMatrix): HTMLCollectionOf[SVGFEConvolveMatrixElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_feDiffuseLighting(qualifiedName: stdStrings.feDiffuseLighting): HTMLCollectionOf[SVGFEDiffuseLightingElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_feDisplacementMap(qualifiedName: stdStrings.feDisplacementMap): HTMLCollectionOf[SVGFEDisplacementMapElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_feDistantLight(qualifiedName: stdStrings.feDistantLight): HTMLCollectionOf[SVGFEDistantLightElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_feFlood(qualifiedName: stdStrings.feFlood): HTMLCollectionOf[SVGFEFloodElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_feFuncA(qualifiedName: stdStrings.feFuncA): HTMLCollectionOf[SVGFEFuncAElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_feFuncB(qualifiedName: stdStrings.feFuncB): HTMLCollectionOf[SVGFEFuncBElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_feFuncG(qualifiedName: stdStrings.feFuncG): HTMLCollectionOf[SVGFEFuncGElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_feFuncR(qualifiedName: stdStrings.feFuncR): HTMLCollectionOf[SVGFEFuncRElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_feGaussianBlur(qualifiedName: stdStrings.feGaussianBlur): HTMLCollectionOf[SVGFEGaussianBlurElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_feImage(qualifiedName: stdStrings.feImage): HTMLCollectionOf[SVGFEImageElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_feMerge(qualifiedName: stdStrings.feMerge): HTMLCollectionOf[SVGFEMergeElement] = js.native
  /**
   * The example takes item(0) of this collection on the filter element. An empty collection makes
   * item(0) return null.
   */
  @JSName("getElementsByTagName")
  def getElementsByTagName_feMergeNode(qualifiedName: stdStrings.feMergeNode): HTMLCollectionOf[SVGFEMergeNodeElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_feMorphology(qualifiedName: stdStrings.feMorphology): HTMLCollectionOf[SVGFEMorphologyElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_feOffset(qualifiedName: stdStrings.feOffset): HTMLCollectionOf[SVGFEOffsetElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_fePointLight(qualifiedName: stdStrings.fePointLight): HTMLCollectionOf[SVGFEPointLightElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_feSpecularLighting(qualifiedName: stdStrings.feSpecularLighting): HTMLCollectionOf[SVGFESpecularLightingElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_feSpotLight(qualifiedName: stdStrings.feSpotLight): HTMLCollectionOf[SVGFESpotLightElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_feTile(qualifiedName: stdStrings.feTile): HTMLCollectionOf[SVGFETileElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_feTurbulence(qualifiedName: stdStrings.feTurbulence): HTMLCollectionOf[SVGFETurbulenceElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_fieldset(qualifiedName: stdStrings.fieldset): HTMLCollectionOf[HTMLFieldSetElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_figcaption(qualifiedName: stdStrings.figcaption): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_figure(qualifiedName: stdStrings.figure): HTMLCollectionOf[HTMLElement] = js.native
  /**
   * The example calls this on body and takes item(0), the first filter in document order among
   * body's descendants.
   */
  @JSName("getElementsByTagName")
  def getElementsByTagName_filter(qualifiedName: stdStrings.filter): HTMLCollectionOf[SVGFilterElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_font(qualifiedName: stdStrings.font): HTMLCollectionOf[HTMLFontElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_footer(qualifiedName: stdStrings.footer): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_foreignObject(qualifiedName: stdStrings.foreignObject): HTMLCollectionOf[SVGForeignObjectElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_form(qualifiedName: stdStrings.form): HTMLCollectionOf[HTMLFormElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_frame(qualifiedName: stdStrings.frame): HTMLCollectionOf[HTMLFrameElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_frameset(qualifiedName: stdStrings.frameset): HTMLCollectionOf[HTMLFrameSetElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_g(qualifiedName: stdStrings.g): HTMLCollectionOf[SVGGElement] = js.native
  /**
   * Collects h1 elements only, not all headings; each level has its own method.
   */
  @JSName("getElementsByTagName")
  def getElementsByTagName_h1(qualifiedName: stdStrings.h1): HTMLCollectionOf[HTMLHeadingElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_h2(qualifiedName: stdStrings.h2): HTMLCollectionOf[HTMLHeadingElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_h3(qualifiedName: stdStrings.h3): HTMLCollectionOf[HTMLHeadingElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_h4(qualifiedName: stdStrings.h4): HTMLCollectionOf[HTMLHeadingElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_h5(qualifiedName: stdStrings.h5): HTMLCollectionOf[HTMLHeadingElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_h6(qualifiedName: stdStrings.h6): HTMLCollectionOf[HTMLHeadingElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_head(qualifiedName: stdStrings.head): HTMLCollectionOf[HTMLHeadElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_header(qualifiedName: stdStrings.header): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_hgroup(qualifiedName: stdStrings.hgroup): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_hr(qualifiedName: stdStrings.hr): HTMLCollectionOf[HTMLHRElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_html(qualifiedName: stdStrings.html): HTMLCollectionOf[HTMLHtmlElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_i(qualifiedName: stdStrings.i): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_iframe(qualifiedName: stdStrings.iframe): HTMLCollectionOf[HTMLIFrameElement] = js.native
  /**
   * Collects SVG image elements typed SVGImageElement. HTML images appear under img instead.
   */
  @JSName("getElementsByTagName")
  def getElementsByTagName_image(qualifiedName: stdStrings.image): HTMLCollectionOf[SVGImageElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_img(qualifiedName: stdStrings.img): HTMLCollectionOf[HTMLImageElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_input(qualifiedName: stdStrings.input): HTMLCollectionOf[HTMLInputElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_ins(qualifiedName: stdStrings.ins): HTMLCollectionOf[HTMLModElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_kbd(qualifiedName: stdStrings.kbd): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_label(qualifiedName: stdStrings.label): HTMLCollectionOf[HTMLLabelElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_legend(qualifiedName: stdStrings.legend): HTMLCollectionOf[HTMLLegendElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_li(qualifiedName: stdStrings.li): HTMLCollectionOf[HTMLLIElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_line(qualifiedName: stdStrings.line): HTMLCollectionOf[SVGLineElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_linearGradient(qualifiedName: stdStrings.linearGradient): HTMLCollectionOf[SVGLinearGradientElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_link(qualifiedName: stdStrings.link): HTMLCollectionOf[HTMLLinkElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_main(qualifiedName: stdStrings.main): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_map(qualifiedName: stdStrings.map): HTMLCollectionOf[HTMLMapElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_mark(qualifiedName: stdStrings.mark): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_marker(qualifiedName: stdStrings.marker): HTMLCollectionOf[SVGMarkerElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_marquee(qualifiedName: stdStrings.marquee): HTMLCollectionOf[HTMLMarqueeElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_mask(qualifiedName: stdStrings.mask): HTMLCollectionOf[SVGMaskElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_menu(qualifiedName: stdStrings.menu): HTMLCollectionOf[HTMLMenuElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_meta(qualifiedName: stdStrings.meta): HTMLCollectionOf[HTMLMetaElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_metadata(qualifiedName: stdStrings.metadata): HTMLCollectionOf[SVGMetadataElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_meter(qualifiedName: stdStrings.meter): HTMLCollectionOf[HTMLMeterElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_nav(qualifiedName: stdStrings.nav): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_noscript(qualifiedName: stdStrings.noscript): HTMLCollectionOf[HTMLElement] = js.native
  /**
   * Backticked because object is a keyword. The items are HTMLObjectElement.
   */
  @JSName("getElementsByTagName")
  def getElementsByTagName_object(qualifiedName: stdStrings.`object`): HTMLCollectionOf[HTMLObjectElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_ol(qualifiedName: stdStrings.ol): HTMLCollectionOf[HTMLOListElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_optgroup(qualifiedName: stdStrings.optgroup): HTMLCollectionOf[HTMLOptGroupElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_option(qualifiedName: stdStrings.option): HTMLCollectionOf[HTMLOptionElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_output(qualifiedName: stdStrings.output): HTMLCollectionOf[HTMLOutputElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_p(qualifiedName: stdStrings.p): HTMLCollectionOf[HTMLParagraphElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_param(qualifiedName: stdStrings.param): HTMLCollectionOf[HTMLParamElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_path(qualifiedName: stdStrings.path): HTMLCollectionOf[SVGPathElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_pattern(qualifiedName: stdStrings.pattern): HTMLCollectionOf[SVGPatternElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_picture(qualifiedName: stdStrings.picture): HTMLCollectionOf[HTMLPictureElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_polygon(qualifiedName: stdStrings.polygon): HTMLCollectionOf[SVGPolygonElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_polyline(qualifiedName: stdStrings.polyline): HTMLCollectionOf[SVGPolylineElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_pre(qualifiedName: stdStrings.pre): HTMLCollectionOf[HTMLPreElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_progress(qualifiedName: stdStrings.progress): HTMLCollectionOf[HTMLProgressElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_q(qualifiedName: stdStrings.q): HTMLCollectionOf[HTMLQuoteElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_radialGradient(qualifiedName: stdStrings.radialGradient): HTMLCollectionOf[SVGRadialGradientElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_rect(qualifiedName: stdStrings.rect): HTMLCollectionOf[SVGRectElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_rp(qualifiedName: stdStrings.rp): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_rt(qualifiedName: stdStrings.rt): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_ruby(qualifiedName: stdStrings.ruby): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_s(qualifiedName: stdStrings.s): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_samp(qualifiedName: stdStrings.samp): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_script(qualifiedName: stdStrings.script): HTMLCollectionOf[HTMLScriptElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_section(qualifiedName: stdStrings.section): HTMLCollectionOf[HTMLElement] = js.native
  /**
   * Collects select form controls. The same stdStrings value doubles as the select event name
   * elsewhere.
   */
  @JSName("getElementsByTagName")
  def getElementsByTagName_select(qualifiedName: stdStrings.select): HTMLCollectionOf[HTMLSelectElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_slot(qualifiedName: stdStrings.slot): HTMLCollectionOf[HTMLSlotElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_small(qualifiedName: stdStrings.small): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_source(qualifiedName: stdStrings.source): HTMLCollectionOf[HTMLSourceElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_span(qualifiedName: stdStrings.span): HTMLCollectionOf[HTMLSpanElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_stop(qualifiedName: stdStrings.stop): HTMLCollectionOf[SVGStopElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_strong(qualifiedName: stdStrings.strong): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_style(qualifiedName: stdStrings.style): HTMLCollectionOf[HTMLStyleElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_sub(qualifiedName: stdStrings.sub): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_summary(qualifiedName: stdStrings.summary): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_sup(qualifiedName: stdStrings.sup): HTMLCollectionOf[HTMLElement] = js.native
  /**
   * Includes nested svg elements, with outer ones listed before the inner ones, in document order.
   */
  @JSName("getElementsByTagName")
  def getElementsByTagName_svg(qualifiedName: stdStrings.svg): HTMLCollectionOf[SVGSVGElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_switch(qualifiedName: stdStrings.switch): HTMLCollectionOf[SVGSwitchElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_symbol(qualifiedName: stdStrings.symbol): HTMLCollectionOf[SVGSymbolElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_table(qualifiedName: stdStrings.table): HTMLCollectionOf[HTMLTableElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_tbody(qualifiedName: stdStrings.tbody): HTMLCollectionOf[HTMLTableSectionElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_td(qualifiedName: stdStrings.td): HTMLCollectionOf[HTMLTableDataCellElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_template(qualifiedName: stdStrings.template): HTMLCollectionOf[HTMLTemplateElement] = js.native
  /**
   * Collects SVG text elements. Plain text in the page is not an element and never appears.
   */
  @JSName("getElementsByTagName")
  def getElementsByTagName_text(qualifiedName: stdStrings.text): HTMLCollectionOf[SVGTextElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_textarea(qualifiedName: stdStrings.textarea): HTMLCollectionOf[HTMLTextAreaElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_textPath(qualifiedName: stdStrings.textPath): HTMLCollectionOf[SVGTextPathElement] = js.native
  /**
   * Collects tfoot sections, typed with the table section interface they share with tbody and
   * thead.
   */
  @JSName("getElementsByTagName")
  def getElementsByTagName_tfoot(qualifiedName: stdStrings.tfoot): HTMLCollectionOf[HTMLTableSectionElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_th(qualifiedName: stdStrings.th): HTMLCollectionOf[HTMLTableHeaderCellElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_thead(qualifiedName: stdStrings.thead): HTMLCollectionOf[HTMLTableSectionElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_time(qualifiedName: stdStrings.time): HTMLCollectionOf[HTMLTimeElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_title(qualifiedName: stdStrings.title): HTMLCollectionOf[HTMLTitleElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_tr(qualifiedName: stdStrings.tr): HTMLCollectionOf[HTMLTableRowElement] = js.native
  /**
   * Collects every track below this element, for example the text tracks inside a video.
   */
  @JSName("getElementsByTagName")
  def getElementsByTagName_track(qualifiedName: stdStrings.track): HTMLCollectionOf[HTMLTrackElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_tspan(qualifiedName: stdStrings.tspan): HTMLCollectionOf[SVGTSpanElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_u(qualifiedName: stdStrings.u): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_ul(qualifiedName: stdStrings.ul): HTMLCollectionOf[HTMLUListElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_use(qualifiedName: stdStrings.use): HTMLCollectionOf[SVGUseElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_var(qualifiedName: stdStrings.`var`): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_video(qualifiedName: stdStrings.video): HTMLCollectionOf[HTMLVideoElement] = js.native
  @JSName("getElementsByTagName")
  def getElementsByTagName_view(qualifiedName: stdStrings.view): HTMLCollectionOf[SVGViewElement] = js.native
  /**
   * Last tag variant. Any other name goes through the untyped getElementsByTagName.
   */
  @JSName("getElementsByTagName")
  def getElementsByTagName_wbr(qualifiedName: stdStrings.wbr): HTMLCollectionOf[HTMLElement] = js.native
  /**
   * Matches by namespace URI and local name, with * as a wildcard for either. The local name is
   * compared case-sensitively.
   */
  def getElementsByTagNameNS(namespaceURI: String, localName: String): HTMLCollectionOf[Element] = js.native
  /**
   * Accepts only the stdStrings value given in its signature as the namespace, and narrows the
   * collection to HTMLElement.
   */
  @JSName("getElementsByTagNameNS")
  def getElementsByTagNameNS_httpwwww3org1999xhtml(namespaceURI: stdStrings.httpColonSlashSlashwwwDotw3DotorgSlash1999Slashxhtml, localName: String): HTMLCollectionOf[HTMLElement] = js.native
  /**
   * The other namespace variant narrows the collection to SVGElement. Passing * as localName
   * collects every element in that namespace.
   */
  @JSName("getElementsByTagNameNS")
  def getElementsByTagNameNS_httpwwww3org2000svg(namespaceURI: stdStrings.httpColonSlashSlashwwwDotw3DotorgSlash2000Slashsvg, localName: String): HTMLCollectionOf[SVGElement] = js.native
  /**
   * True when an attribute with this name exists, whatever its value.
   */
  def hasAttribute(qualifiedName: String): Boolean = js.native
  /**
   * Namespace-aware presence test by URI and local name.
   */
  def hasAttributeNS(namespace: String, localName: String): Boolean = js.native
  /**
   * Null namespace form, for attributes set without a namespace.
   */
  def hasAttributeNS(namespace: Null, localName: String): Boolean = js.native
  /**
   * True as soon as the element has any attribute at all.
   */
  def hasAttributes(): Boolean = js.native
  /**
   * True while this element holds capture for that pointer id. Ids are Double because JS numbers
   * are doubles.
   */
  def hasPointerCapture(pointerId: Double): Boolean = js.native
  /**
   * Inserts the element at the position and returns it. The outside positions need a parent:
   * without one the call returns null and inserts nothing.
   */
  def insertAdjacentElement(position: InsertPosition, insertedElement: Element): Element | Null = js.native
  /**
   * Parses the string as markup and inserts the resulting nodes. The outside positions throw when
   * there is no element parent.
   */
  def insertAdjacentHTML(where: InsertPosition, html: String): Unit = js.native
  /**
   * Inserts the string as one Text node and never parses it, so a < character stays literal text.
   */
  def insertAdjacentText(where: InsertPosition, text: String): Unit = js.native
  /**
   * True if this element matches the selector. A malformed selector throws rather than returning
   * false.
   */
  def matches(selectors: String): Boolean = js.native
  /**
   * The result is typed js.Any, so callers must cast it before use.
   */
  def msGetRegionContent(): js.Any = js.native
  /**
   * Inserts before the first child while keeping argument order: prepend(a, b) leaves a first and
   * b second.
   */
  def prepend(nodes: (Node | String)*): Unit = js.native
  /**
   * Returns the first matching descendant in document order, or null. The element itself is never
   * a candidate, yet the selector is matched against the whole document, so "body track" finds a
   * track here even when this element already sits inside body.
   */
  def querySelector[E](selectors: String): E | Null = js.native
  @JSName("querySelector")
  def querySelector_a(selectors: stdStrings.a): HTMLAnchorElement | Null = js.native
  /**
   * Tags without a specific interface come back as HTMLElement.
   */
  @JSName("querySelector")
  def querySelector_abbr(selectors: stdStrings.abbr): HTMLElement | Null = js.native
  @JSName("querySelector")
  def querySelector_address(selectors: stdStrings.address): HTMLElement | Null = js.native
  @JSName("querySelector")
  def querySelector_applet(selectors: stdStrings.applet): HTMLAppletElement | Null = js.native
  @JSName("querySelector")
  def querySelector_area(selectors: stdStrings.area): HTMLAreaElement | Null = js.native
  @JSName("querySelector")
  def querySelector_article(selectors: stdStrings.article): HTMLElement | Null = js.native
  @JSName("querySelector")
  def querySelector_aside(selectors: stdStrings.aside): HTMLElement | Null = js.native
  @JSName("querySelector")
  def querySelector_audio(selectors: stdStrings.audio): HTMLAudioElement | Null = js.native
  @JSName("querySelector")
  def querySelector_b(selectors: stdStrings.b): HTMLElement | Null = js.native
  @JSName("querySelector")
  def querySelector_base(selectors: stdStrings.base): HTMLBaseElement | Null = js.native
  @JSName("querySelector")
  def querySelector_basefont(selectors: stdStrings.basefont): HTMLBaseFontElement | Null = js.native
  @JSName("querySelector")
  def querySelector_bdi(selectors: stdStrings.bdi): HTMLElement | Null = js.native
  @JSName("querySelector")
  def querySelector_bdo(selectors: stdStrings.bdo): HTMLElement | Null = js.native
  @JSName("querySelector")
  def querySelector_blockquote(selectors: stdStrings.blockquote): HTMLQuoteElement | Null = js.native
  /**
   * Only descendants are searched, so from inside body this returns null; reach body from above or
   * with closest_body.
   */
  @JSName("querySelector")
  def querySelector_body(selectors: stdStrings.body): HTMLBodyElement | Null = js.native
  @JSName("querySelector")
  def querySelector_br(selectors: stdStrings.br): HTMLBRElement | Null = js.native
  @JSName("querySelector")
  def querySelector_button(selectors: stdStrings.button): HTMLButtonElement | Null = js.native
  @JSName("querySelector")
  def querySelector_canvas(selectors: stdStrings.canvas): HTMLCanvasElement | Null = js.native
  @JSName("querySelector")
  def querySelector_caption(selectors: stdStrings.caption): HTMLTableCaptionElement | Null = js.native
  @JSName("querySelector")
  def querySelector_circle(selectors: stdStrings.circle): SVGCircleElement | Null = js.native
  @JSName("querySelector")
  def querySelector_cite(selectors: stdStrings.cite): HTMLElement | Null = js.native
  /**
   * Finds the first clipPath descendant. The camel case in the accepted value matters for
   * matching.
   */
  @JSName("querySelector")
  def querySelector_clipPath(selectors: stdStrings.clipPath): SVGClipPathElement | Null = js.native
  @JSName("querySelector")
  def querySelector_code(selectors: stdStrings.code): HTMLElement | Null = js.native
  @JSName("querySelector")
  def querySelector_col(selectors: stdStrings.col): HTMLTableColElement | Null = js.native
  @JSName("querySelector")
  def querySelector_colgroup(selectors: stdStrings.colgroup): HTMLTableColElement | Null = js.native
  @JSName("querySelector")
  def querySelector_data(selectors: stdStrings.data): HTMLDataElement | Null = js.native
  @JSName("querySelector")
  def querySelector_datalist(selectors: stdStrings.datalist): HTMLDataListElement | Null = js.native
  @JSName("querySelector")
  def querySelector_dd(selectors: stdStrings.dd): HTMLElement | Null = js.native
  @JSName("querySelector")
  def querySelector_defs(selectors: stdStrings.defs): SVGDefsElement | Null = js.native
  @JSName("querySelector")
  def querySelector_del(selectors: stdStrings.del): HTMLModElement | Null = js.native
  @JSName("querySelector")
  def querySelector_desc(selectors: stdStrings.desc): SVGDescElement | Null = js.native
  @JSName("querySelector")
  def querySelector_details(selectors: stdStrings.details): HTMLDetailsElement | Null = js.native
  @JSName("querySelector")
  def querySelector_dfn(selectors: stdStrings.dfn): HTMLElement | Null = js.native
  @JSName("querySelector")
  def querySelector_dialog(selectors: stdStrings.dialog): HTMLDialogElement | Null = js.native
  @JSName("querySelector")
  def querySelector_dir(selectors: stdStrings.dir): HTMLDirectoryElement | Null = js.native
  @JSName("querySelector")
  def querySelector_div(selectors: stdStrings.div): HTMLDivElement | Null = js.native
  @JSName("querySelector")
  def querySelector_dl(selectors: stdStrings.dl): HTMLDListElement | Null = js.native
  @JSName("querySelector")
  def querySelector_dt(selectors: stdStrings.dt): HTMLElement | Null = js.native
  /**
   * The example calls this on body to reach its first ellipse. Null comes back when the page has
   * none.
   */
  @JSName("querySelector")
  def querySelector_ellipse(selectors: stdStrings.ellipse): SVGEllipseElement | Null = js.native
  @JSName("querySelector")
  def querySelector_em(selectors: stdStrings.em): HTMLElement | Null = js.native
  @JSName("querySelector")
  def querySelector_embed(selectors: stdStrings.embed): HTMLEmbedElement | Null = js.native
  @JSName("querySelector")
  def querySelector_feBlend(selectors: stdStrings.feBlend): SVGFEBlendElement | Null = js.native
  @JSName("querySelector")
  def querySelector_feColorMatrix(selectors: stdStrings.feColorMatrix): SVGFEColorMatrixElement | Null = js.native
  @JSName("querySelector")
  def querySelector_feComponentTransfer(selectors: stdStrings.feComponentTransfer): SVGFEComponentTransferElement | Null = js.native
  @JSName("querySelector")
  def querySelector_feComposite(selectors: stdStrings.feComposite): SVGFECompositeElement | Null = js.native
  @JSName("querySelector")
  def querySelector_feConvolveMatrix(selectors: stdStrings.feConvolveMatrix): SVGFEConvolveMatrixElement | Null = js.native
  @JSName("querySelector")
  def querySelector_feDiffuseLighting(selectors: stdStrings.feDiffuseLighting): SVGFEDiffuseLightingElement | Null = js.native
  @JSName("querySelector")
  def querySelector_feDisplacementMap(selectors: stdStrings.feDisplacementMap): SVGFEDisplacementMapElement | Null = js.native
  @JSName("querySelector")
  def querySelector_feDistantLight(selectors: stdStrings.feDistantLight): SVGFEDistantLightElement | Null = js.native
  @JSName("querySelector")
  def querySelector_feFlood(selectors: stdStrings.feFlood): SVGFEFloodElement | Null = js.native
  @JSName("querySelector")
  def querySelector_feFuncA(selectors: stdStrings.feFuncA): SVGFEFuncAElement | Null = js.native
  @JSName("querySelector")
  def querySelector_feFuncB(selectors: stdStrings.feFuncB): SVGFEFuncBElement | Null = js.native
  @JSName("querySelector")
  def querySelector_feFuncG(selectors: stdStrings.feFuncG): SVGFEFuncGElement | Null = js.native
  @JSName("querySelector")
  def querySelector_feFuncR(selectors: stdStrings.feFuncR): SVGFEFuncRElement | Null = js.native
  @JSName("querySelector")
  def querySelector_feGaussianBlur(selectors: stdStrings.feGaussianBlur): SVGFEGaussianBlurElement | Null = js.native
  @JSName("querySelector")
  def querySelector_feImage(selectors: stdStrings.feImage): SVGFEImageElement | Null = js.native
  @JSName("querySelector")
  def querySelector_feMerge(selectors: stdStrings.feMerge): SVGFEMergeElement | Null = js.native
  /**
   * First feMergeNode below this element, in document order.
   */
  @JSName("querySelector")
  def querySelector_feMergeNode(selectors: stdStrings.feMergeNode): SVGFEMergeNodeElement | Null = js.native
  @JSName("querySelector")
  def querySelector_feMorphology(selectors: stdStrings.feMorphology): SVGFEMorphologyElement | Null = js.native
  @JSName("querySelector")
  def querySelector_feOffset(selectors: stdStrings.feOffset): SVGFEOffsetElement | Null = js.native
  @JSName("querySelector")
  def querySelector_fePointLight(selectors: stdStrings.fePointLight): SVGFEPointLightElement | Null = js.native
  @JSName("querySelector")
  def querySelector_feSpecularLighting(selectors: stdStrings.feSpecularLighting): SVGFESpecularLightingElement | Null = js.native
  @JSName("querySelector")
  def querySelector_feSpotLight(selectors: stdStrings.feSpotLight): SVGFESpotLightElement | Null = js.native
  @JSName("querySelector")
  def querySelector_feTile(selectors: stdStrings.feTile): SVGFETileElement | Null = js.native
  @JSName("querySelector")
  def querySelector_feTurbulence(selectors: stdStrings.feTurbulence): SVGFETurbulenceElement | Null = js.native
  @JSName("querySelector")
  def querySelector_fieldset(selectors: stdStrings.fieldset): HTMLFieldSetElement | Null = js.native
  @JSName("querySelector")
  def querySelector_figcaption(selectors: stdStrings.figcaption): HTMLElement | Null = js.native
  @JSName("querySelector")
  def querySelector_figure(selectors: stdStrings.figure): HTMLElement | Null = js.native
  /**
   * First filter element anywhere below this element, at any depth.
   */
  @JSName("querySelector")
  def querySelector_filter(selectors: stdStrings.filter): SVGFilterElement | Null = js.native
  @JSName("querySelector")
  def querySelector_font(selectors: stdStrings.font): HTMLFontElement | Null = js.native
  @JSName("querySelector")
  def querySelector_footer(selectors: stdStrings.footer): HTMLElement | Null = js.native
  @JSName("querySelector")
  def querySelector_foreignObject(selectors: stdStrings.foreignObject): SVGForeignObjectElement | Null = js.native
  @JSName("querySelector")
  def querySelector_form(selectors: stdStrings.form): HTMLFormElement | Null = js.native
  @JSName("querySelector")
  def querySelector_frame(selectors: stdStrings.frame): HTMLFrameElement | Null = js.native
  @JSName("querySelector")
  def querySelector_frameset(selectors: stdStrings.frameset): HTMLFrameSetElement | Null = js.native
  @JSName("querySelector")
  def querySelector_g(selectors: stdStrings.g): SVGGElement | Null = js.native
  /**
   * First h1 only: a subtree whose top heading is an h2 yields null.
   */
  @JSName("querySelector")
  def querySelector_h1(selectors: stdStrings.h1): HTMLHeadingElement | Null = js.native
  @JSName("querySelector")
  def querySelector_h2(selectors: stdStrings.h2): HTMLHeadingElement | Null = js.native
  @JSName("querySelector")
  def querySelector_h3(selectors: stdStrings.h3): HTMLHeadingElement | Null = js.native
  @JSName("querySelector")
  def querySelector_h4(selectors: stdStrings.h4): HTMLHeadingElement | Null = js.native
  @JSName("querySelector")
  def querySelector_h5(selectors: stdStrings.h5): HTMLHeadingElement | Null = js.native
  @JSName("querySelector")
  def querySelector_h6(selectors: stdStrings.h6): HTMLHeadingElement | Null = js.native
  @JSName("querySelector")
  def querySelector_head(selectors: stdStrings.head): HTMLHeadElement | Null = js.native
  @JSName("querySelector")
  def querySelector_header(selectors: stdStrings.header): HTMLElement | Null = js.native
  @JSName("querySelector")
  def querySelector_hgroup(selectors: stdStrings.hgroup): HTMLElement | Null = js.native
  @JSName("querySelector")
  def querySelector_hr(selectors: stdStrings.hr): HTMLHRElement | Null = js.native
  @JSName("querySelector")
  def querySelector_html(selectors: stdStrings.html): HTMLHtmlElement | Null = js.native
  @JSName("querySelector")
  def querySelector_i(selectors: stdStrings.i): HTMLElement | Null = js.native
  @JSName("querySelector")
  def querySelector_iframe(selectors: stdStrings.iframe): HTMLIFrameElement | Null = js.native
  /**
   * Matches SVG image elements and never HTML img.
   */
  @JSName("querySelector")
  def querySelector_image(selectors: stdStrings.image): SVGImageElement | Null = js.native
  @JSName("querySelector")
  def querySelector_img(selectors: stdStrings.img): HTMLImageElement | Null = js.native
  @JSName("querySelector")
  def querySelector_input(selectors: stdStrings.input): HTMLInputElement | Null = js.native
  @JSName("querySelector")
  def querySelector_ins(selectors: stdStrings.ins): HTMLModElement | Null = js.native
  @JSName("querySelector")
  def querySelector_kbd(selectors: stdStrings.kbd): HTMLElement | Null = js.native
  @JSName("querySelector")
  def querySelector_label(selectors: stdStrings.label): HTMLLabelElement | Null = js.native
  @JSName("querySelector")
  def querySelector_legend(selectors: stdStrings.legend): HTMLLegendElement | Null = js.native
  @JSName("querySelector")
  def querySelector_li(selectors: stdStrings.li): HTMLLIElement | Null = js.native
  @JSName("querySelector")
  def querySelector_line(selectors: stdStrings.line): SVGLineElement | Null = js.native
  @JSName("querySelector")
  def querySelector_linearGradient(selectors: stdStrings.linearGradient): SVGLinearGradientElement | Null = js.native
  @JSName("querySelector")
  def querySelector_link(selectors: stdStrings.link): HTMLLinkElement | Null = js.native
  @JSName("querySelector")
  def querySelector_main(selectors: stdStrings.main): HTMLElement | Null = js.native
  @JSName("querySelector")
  def querySelector_map(selectors: stdStrings.map): HTMLMapElement | Null = js.native
  @JSName("querySelector")
  def querySelector_mark(selectors: stdStrings.mark): HTMLElement | Null = js.native
  @JSName("querySelector")
  def querySelector_marker(selectors: stdStrings.marker): SVGMarkerElement | Null = js.native
  @JSName("querySelector")
  def querySelector_marquee(selectors: stdStrings.marquee): HTMLMarqueeElement | Null = js.native
  @JSName("querySelector")
  def querySelector_mask(selectors: stdStrings.mask): SVGMaskElement | Null = js.native
  @JSName("querySelector")
  def querySelector_menu(selectors: stdStrings.menu): HTMLMenuElement | Null = js.native
  @JSName("querySelector")
  def querySelector_meta(selectors: stdStrings.meta): HTMLMetaElement | Null = js.native
  @JSName("querySelector")
  def querySelector_metadata(selectors: stdStrings.metadata): SVGMetadataElement | Null = js.native
  @JSName("querySelector")
  def querySelector_meter(selectors: stdStrings.meter): HTMLMeterElement | Null = js.native
  @JSName("querySelector")
  def querySelector_nav(selectors: stdStrings.nav): HTMLElement | Null = js.native
  @JSName("querySelector")
  def querySelector_noscript(selectors: stdStrings.noscript): HTMLElement | Null = js.native
  /**
   * object needs backticks in Scala. The result is HTMLObjectElement.
   */
  @JSName("querySelector")
  def querySelector_object(selectors: stdStrings.`object`): HTMLObjectElement | Null = js.native
  @JSName("querySelector")
  def querySelector_ol(selectors: stdStrings.ol): HTMLOListElement | Null = js.native
  @JSName("querySelector")
  def querySelector_optgroup(selectors: stdStrings.optgroup): HTMLOptGroupElement | Null = js.native
  @JSName("querySelector")
  def querySelector_option(selectors: stdStrings.option): HTMLOptionElement | Null = js.native
  @JSName("querySelector")
  def querySelector_output(selectors: stdStrings.output): HTMLOutputElement | Null = js.native
  @JSName("querySelector")
  def querySelector_p(selectors: stdStrings.p): HTMLParagraphElement | Null = js.native
  @JSName("querySelector")
  def querySelector_param(selectors: stdStrings.param): HTMLParamElement | Null = js.native
  @JSName("querySelector")
  def querySelector_path(selectors: stdStrings.path): SVGPathElement | Null = js.native
  @JSName("querySelector")
  def querySelector_pattern(selectors: stdStrings.pattern): SVGPatternElement | Null = js.native
  @JSName("querySelector")
  def querySelector_picture(selectors: stdStrings.picture): HTMLPictureElement | Null = js.native
  @JSName("querySelector")
  def querySelector_polygon(selectors: stdStrings.polygon): SVGPolygonElement | Null = js.native
  @JSName("querySelector")
  def querySelector_polyline(selectors: stdStrings.polyline): SVGPolylineElement | Null = js.native
  @JSName("querySelector")
  def querySelector_pre(selectors: stdStrings.pre): HTMLPreElement | Null = js.native
  @JSName("querySelector")
  def querySelector_progress(selectors: stdStrings.progress): HTMLProgressElement | Null = js.native
  @JSName("querySelector")
  def querySelector_q(selectors: stdStrings.q): HTMLQuoteElement | Null = js.native
  @JSName("querySelector")
  def querySelector_radialGradient(selectors: stdStrings.radialGradient): SVGRadialGradientElement | Null = js.native
  @JSName("querySelector")
  def querySelector_rect(selectors: stdStrings.rect): SVGRectElement | Null = js.native
  @JSName("querySelector")
  def querySelector_rp(selectors: stdStrings.rp): HTMLElement | Null = js.native
  @JSName("querySelector")
  def querySelector_rt(selectors: stdStrings.rt): HTMLElement | Null = js.native
  @JSName("querySelector")
  def querySelector_ruby(selectors: stdStrings.ruby): HTMLElement | Null = js.native
  @JSName("querySelector")
  def querySelector_s(selectors: stdStrings.s): HTMLElement | Null = js.native
  @JSName("querySelector")
  def querySelector_samp(selectors: stdStrings.samp): HTMLElement | Null = js.native
  @JSName("querySelector")
  def querySelector_script(selectors: stdStrings.script): HTMLScriptElement | Null = js.native
  @JSName("querySelector")
  def querySelector_section(selectors: stdStrings.section): HTMLElement | Null = js.native
  /**
   * Finds the first select form control among the descendants.
   */
  @JSName("querySelector")
  def querySelector_select(selectors: stdStrings.select): HTMLSelectElement | Null = js.native
  @JSName("querySelector")
  def querySelector_slot(selectors: stdStrings.slot): HTMLSlotElement | Null = js.native
  @JSName("querySelector")
  def querySelector_small(selectors: stdStrings.small): HTMLElement | Null = js.native
  @JSName("querySelector")
  def querySelector_source(selectors: stdStrings.source): HTMLSourceElement | Null = js.native
  @JSName("querySelector")
  def querySelector_span(selectors: stdStrings.span): HTMLSpanElement | Null = js.native
  @JSName("querySelector")
  def querySelector_stop(selectors: stdStrings.stop): SVGStopElement | Null = js.native
  @JSName("querySelector")
  def querySelector_strong(selectors: stdStrings.strong): HTMLElement | Null = js.native
  @JSName("querySelector")
  def querySelector_style(selectors: stdStrings.style): HTMLStyleElement | Null = js.native
  @JSName("querySelector")
  def querySelector_sub(selectors: stdStrings.sub): HTMLElement | Null = js.native
  @JSName("querySelector")
  def querySelector_summary(selectors: stdStrings.summary): HTMLElement | Null = js.native
  @JSName("querySelector")
  def querySelector_sup(selectors: stdStrings.sup): HTMLElement | Null = js.native
  /**
   * The first svg descendant in document order is the outermost, since a parent precedes its
   * children.
   */
  @JSName("querySelector")
  def querySelector_svg(selectors: stdStrings.svg): SVGSVGElement | Null = js.native
  @JSName("querySelector")
  def querySelector_switch(selectors: stdStrings.switch): SVGSwitchElement | Null = js.native
  @JSName("querySelector")
  def querySelector_symbol(selectors: stdStrings.symbol): SVGSymbolElement | Null = js.native
  @JSName("querySelector")
  def querySelector_table(selectors: stdStrings.table): HTMLTableElement | Null = js.native
  @JSName("querySelector")
  def querySelector_tbody(selectors: stdStrings.tbody): HTMLTableSectionElement | Null = js.native
  @JSName("querySelector")
  def querySelector_td(selectors: stdStrings.td): HTMLTableDataCellElement | Null = js.native
  @JSName("querySelector")
  def querySelector_template(selectors: stdStrings.template): HTMLTemplateElement | Null = js.native
  /**
   * First SVG text element; a selector cannot reach Text nodes.
   */
  @JSName("querySelector")
  def querySelector_text(selectors: stdStrings.text): SVGTextElement | Null = js.native
  @JSName("querySelector")
  def querySelector_textarea(selectors: stdStrings.textarea): HTMLTextAreaElement | Null = js.native
  @JSName("querySelector")
  def querySelector_textPath(selectors: stdStrings.textPath): SVGTextPathElement | Null = js.native
  @JSName("querySelector")
  def querySelector_tfoot(selectors: stdStrings.tfoot): HTMLTableSectionElement | Null = js.native
  @JSName("querySelector")
  def querySelector_th(selectors: stdStrings.th): HTMLTableHeaderCellElement | Null = js.native
  @JSName("querySelector")
  def querySelector_thead(selectors: stdStrings.thead): HTMLTableSectionElement | Null = js.native
  @JSName("querySelector")
  def querySelector_time(selectors: stdStrings.time): HTMLTimeElement | Null = js.native
  @JSName("querySelector")
  def querySelector_title(selectors: stdStrings.title): HTMLTitleElement | Null = js.native
  @JSName("querySelector")
  def querySelector_tr(selectors: stdStrings.tr): HTMLTableRowElement | Null = js.native
  /**
   * The example calls this on the video element and then tests the result with isInstanceOf. A
   * video without a track gives null.
   */
  @JSName("querySelector")
  def querySelector_track(selectors: stdStrings.track): HTMLTrackElement | Null = js.native
  @JSName("querySelector")
  def querySelector_tspan(selectors: stdStrings.tspan): SVGTSpanElement | Null = js.native
  @JSName("querySelector")
  def querySelector_u(selectors: stdStrings.u): HTMLElement | Null = js.native
  @JSName("querySelector")
  def querySelector_ul(selectors: stdStrings.ul): HTMLUListElement | Null = js.native
  @JSName("querySelector")
  def querySelector_use(selectors: stdStrings.use): SVGUseElement | Null = js.native
  /**
   * Backticked var keyword. The result is a plain HTMLElement.
   */
  @JSName("querySelector")
  def querySelector_var(selectors: stdStrings.`var`): HTMLElement | Null = js.native
  @JSName("querySelector")
  def querySelector_video(selectors: stdStrings.video): HTMLVideoElement | Null = js.native
  @JSName("querySelector")
  def querySelector_view(selectors: stdStrings.view): SVGViewElement | Null = js.native
  /**
   * Last typed variant. Other names need querySelector[E] with a string, as the example uses for
   * feDropShadow.
   */
  @JSName("querySelector")
  def querySelector_wbr(selectors: stdStrings.wbr): HTMLElement | Null = js.native
  /**
   * Returns every matching descendant in document order as a static NodeList. Unlike
   * getElementsByTagName, later DOM changes never alter it, and E is unchecked.
   */
  def querySelectorAll[E](selectors: String): NodeListOf[E] = js.native
  /**
   * Typed variant for a. Every querySelectorAll variant shares the one JS method and returns a
   * snapshot.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_a(selectors: stdStrings.a): NodeListOf[HTMLAnchorElement] = js.native
  /**
   * Tags lacking their own interface give NodeListOf[HTMLElement].
   */
  @JSName("querySelectorAll")
  def querySelectorAll_abbr(selectors: stdStrings.abbr): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_address(selectors: stdStrings.address): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_applet(selectors: stdStrings.applet): NodeListOf[HTMLAppletElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_area(selectors: stdStrings.area): NodeListOf[HTMLAreaElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_article(selectors: stdStrings.article): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_aside(selectors: stdStrings.aside): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_audio(selectors: stdStrings.audio): NodeListOf[HTMLAudioElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_b(selectors: stdStrings.b): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_base(selectors: stdStrings.base): NodeListOf[HTMLBaseElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_basefont(selectors: stdStrings.basefont): NodeListOf[HTMLBaseFontElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_bdi(selectors: stdStrings.bdi): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_bdo(selectors: stdStrings.bdo): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_blockquote(selectors: stdStrings.blockquote): NodeListOf[HTMLQuoteElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_body(selectors: stdStrings.body): NodeListOf[HTMLBodyElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_br(selectors: stdStrings.br): NodeListOf[HTMLBRElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_button(selectors: stdStrings.button): NodeListOf[HTMLButtonElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_canvas(selectors: stdStrings.canvas): NodeListOf[HTMLCanvasElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_caption(selectors: stdStrings.caption): NodeListOf[HTMLTableCaptionElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_circle(selectors: stdStrings.circle): NodeListOf[SVGCircleElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_cite(selectors: stdStrings.cite): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_clipPath(selectors: stdStrings.clipPath): NodeListOf[SVGClipPathElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_code(selectors: stdStrings.code): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_col(selectors: stdStrings.col): NodeListOf[HTMLTableColElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_colgroup(selectors: stdStrings.colgroup): NodeListOf[HTMLTableColElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_data(selectors: stdStrings.data): NodeListOf[HTMLDataElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_datalist(selectors: stdStrings.datalist): NodeListOf[HTMLDataListElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_dd(selectors: stdStrings.dd): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_defs(selectors: stdStrings.defs): NodeListOf[SVGDefsElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_del(selectors: stdStrings.del): NodeListOf[HTMLModElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_desc(selectors: stdStrings.desc): NodeListOf[SVGDescElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_details(selectors: stdStrings.details): NodeListOf[HTMLDetailsElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_dfn(selectors: stdStrings.dfn): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_dialog(selectors: stdStrings.dialog): NodeListOf[HTMLDialogElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_dir(selectors: stdStrings.dir): NodeListOf[HTMLDirectoryElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_div(selectors: stdStrings.div): NodeListOf[HTMLDivElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_dl(selectors: stdStrings.dl): NodeListOf[HTMLDListElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_dt(selectors: stdStrings.dt): NodeListOf[HTMLElement] = js.native
  /**
   * All descendant ellipses at call time. One removed from the page afterwards stays in the list.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_ellipse(selectors: stdStrings.ellipse): NodeListOf[SVGEllipseElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_em(selectors: stdStrings.em): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_embed(selectors: stdStrings.embed): NodeListOf[HTMLEmbedElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_feBlend(selectors: stdStrings.feBlend): NodeListOf[SVGFEBlendElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_feColorMatrix(selectors: stdStrings.feColorMatrix): NodeListOf[SVGFEColorMatrixElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_feComponentTransfer(selectors: stdStrings.feComponentTransfer): NodeListOf[SVGFEComponentTransferElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_feComposite(selectors: stdStrings.feComposite): NodeListOf[SVGFECompositeElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_feConvolveMatrix(selectors: stdStrings.feConvolveMatrix): NodeListOf[SVGFEConvolveMatrixElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_feDiffuseLighting(selectors: stdStrings.feDiffuseLighting): NodeListOf[SVGFEDiffuseLightingElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_feDisplacementMap(selectors: stdStrings.feDisplacementMap): NodeListOf[SVGFEDisplacementMapElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_feDistantLight(selectors: stdStrings.feDistantLight): NodeListOf[SVGFEDistantLightElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_feFlood(selectors: stdStrings.feFlood): NodeListOf[SVGFEFloodElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_feFuncA(selectors: stdStrings.feFuncA): NodeListOf[SVGFEFuncAElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_feFuncB(selectors: stdStrings.feFuncB): NodeListOf[SVGFEFuncBElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_feFuncG(selectors: stdStrings.feFuncG): NodeListOf[SVGFEFuncGElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_feFuncR(selectors: stdStrings.feFuncR): NodeListOf[SVGFEFuncRElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_feGaussianBlur(selectors: stdStrings.feGaussianBlur): NodeListOf[SVGFEGaussianBlurElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_feImage(selectors: stdStrings.feImage): NodeListOf[SVGFEImageElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_feMerge(selectors: stdStrings.feMerge): NodeListOf[SVGFEMergeElement] = js.native
  /**
   * Every feMergeNode under this element. With none, the result is an empty list, never null.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_feMergeNode(selectors: stdStrings.feMergeNode): NodeListOf[SVGFEMergeNodeElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_feMorphology(selectors: stdStrings.feMorphology): NodeListOf[SVGFEMorphologyElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_feOffset(selectors: stdStrings.feOffset): NodeListOf[SVGFEOffsetElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_fePointLight(selectors: stdStrings.fePointLight): NodeListOf[SVGFEPointLightElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_feSpecularLighting(selectors: stdStrings.feSpecularLighting): NodeListOf[SVGFESpecularLightingElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_feSpotLight(selectors: stdStrings.feSpotLight): NodeListOf[SVGFESpotLightElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_feTile(selectors: stdStrings.feTile): NodeListOf[SVGFETileElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_feTurbulence(selectors: stdStrings.feTurbulence): NodeListOf[SVGFETurbulenceElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_fieldset(selectors: stdStrings.fieldset): NodeListOf[HTMLFieldSetElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_figcaption(selectors: stdStrings.figcaption): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_figure(selectors: stdStrings.figure): NodeListOf[HTMLElement] = js.native
  /**
   * Snapshot of filter descendants, in document order.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_filter(selectors: stdStrings.filter): NodeListOf[SVGFilterElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_font(selectors: stdStrings.font): NodeListOf[HTMLFontElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_footer(selectors: stdStrings.footer): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_foreignObject(selectors: stdStrings.foreignObject): NodeListOf[SVGForeignObjectElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_form(selectors: stdStrings.form): NodeListOf[HTMLFormElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_frame(selectors: stdStrings.frame): NodeListOf[HTMLFrameElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_frameset(selectors: stdStrings.frameset): NodeListOf[HTMLFrameSetElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_g(selectors: stdStrings.g): NodeListOf[SVGGElement] = js.native
  /**
   * h1 only. Matching h1 and h2 together needs the generic form with the comma selector "h1, h2".
   */
  @JSName("querySelectorAll")
  def querySelectorAll_h1(selectors: stdStrings.h1): NodeListOf[HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_h2(selectors: stdStrings.h2): NodeListOf[HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_h3(selectors: stdStrings.h3): NodeListOf[HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_h4(selectors: stdStrings.h4): NodeListOf[HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_h5(selectors: stdStrings.h5): NodeListOf[HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_h6(selectors: stdStrings.h6): NodeListOf[HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_head(selectors: stdStrings.head): NodeListOf[HTMLHeadElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_header(selectors: stdStrings.header): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_hgroup(selectors: stdStrings.hgroup): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_hr(selectors: stdStrings.hr): NodeListOf[HTMLHRElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_html(selectors: stdStrings.html): NodeListOf[HTMLHtmlElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_i(selectors: stdStrings.i): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_iframe(selectors: stdStrings.iframe): NodeListOf[HTMLIFrameElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_image(selectors: stdStrings.image): NodeListOf[SVGImageElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_img(selectors: stdStrings.img): NodeListOf[HTMLImageElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_input(selectors: stdStrings.input): NodeListOf[HTMLInputElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_ins(selectors: stdStrings.ins): NodeListOf[HTMLModElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_kbd(selectors: stdStrings.kbd): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_label(selectors: stdStrings.label): NodeListOf[HTMLLabelElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_legend(selectors: stdStrings.legend): NodeListOf[HTMLLegendElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_li(selectors: stdStrings.li): NodeListOf[HTMLLIElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_line(selectors: stdStrings.line): NodeListOf[SVGLineElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_linearGradient(selectors: stdStrings.linearGradient): NodeListOf[SVGLinearGradientElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_link(selectors: stdStrings.link): NodeListOf[HTMLLinkElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_main(selectors: stdStrings.main): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_map(selectors: stdStrings.map): NodeListOf[HTMLMapElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_mark(selectors: stdStrings.mark): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_marker(selectors: stdStrings.marker): NodeListOf[SVGMarkerElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_marquee(selectors: stdStrings.marquee): NodeListOf[HTMLMarqueeElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_mask(selectors: stdStrings.mask): NodeListOf[SVGMaskElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_menu(selectors: stdStrings.menu): NodeListOf[HTMLMenuElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_meta(selectors: stdStrings.meta): NodeListOf[HTMLMetaElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_metadata(selectors: stdStrings.metadata): NodeListOf[SVGMetadataElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_meter(selectors: stdStrings.meter): NodeListOf[HTMLMeterElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_nav(selectors: stdStrings.nav): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_noscript(selectors: stdStrings.noscript): NodeListOf[HTMLElement] = js.native
  /**
   * object in backticks, with items typed HTMLObjectElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_object(selectors: stdStrings.`object`): NodeListOf[HTMLObjectElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_ol(selectors: stdStrings.ol): NodeListOf[HTMLOListElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_optgroup(selectors: stdStrings.optgroup): NodeListOf[HTMLOptGroupElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_option(selectors: stdStrings.option): NodeListOf[HTMLOptionElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_output(selectors: stdStrings.output): NodeListOf[HTMLOutputElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_p(selectors: stdStrings.p): NodeListOf[HTMLParagraphElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_param(selectors: stdStrings.param): NodeListOf[HTMLParamElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_path(selectors: stdStrings.path): NodeListOf[SVGPathElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_pattern(selectors: stdStrings.pattern): NodeListOf[SVGPatternElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_picture(selectors: stdStrings.picture): NodeListOf[HTMLPictureElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_polygon(selectors: stdStrings.polygon): NodeListOf[SVGPolygonElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_polyline(selectors: stdStrings.polyline): NodeListOf[SVGPolylineElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_pre(selectors: stdStrings.pre): NodeListOf[HTMLPreElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_progress(selectors: stdStrings.progress): NodeListOf[HTMLProgressElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_q(selectors: stdStrings.q): NodeListOf[HTMLQuoteElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_radialGradient(selectors: stdStrings.radialGradient): NodeListOf[SVGRadialGradientElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_rect(selectors: stdStrings.rect): NodeListOf[SVGRectElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_rp(selectors: stdStrings.rp): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_rt(selectors: stdStrings.rt): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_ruby(selectors: stdStrings.ruby): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_s(selectors: stdStrings.s): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_samp(selectors: stdStrings.samp): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_script(selectors: stdStrings.script): NodeListOf[HTMLScriptElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_section(selectors: stdStrings.section): NodeListOf[HTMLElement] = js.native
  /**
   * All select form controls below this element at call time.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_select(selectors: stdStrings.select): NodeListOf[HTMLSelectElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_slot(selectors: stdStrings.slot): NodeListOf[HTMLSlotElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_small(selectors: stdStrings.small): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_source(selectors: stdStrings.source): NodeListOf[HTMLSourceElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_span(selectors: stdStrings.span): NodeListOf[HTMLSpanElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_stop(selectors: stdStrings.stop): NodeListOf[SVGStopElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_strong(selectors: stdStrings.strong): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_style(selectors: stdStrings.style): NodeListOf[HTMLStyleElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_sub(selectors: stdStrings.sub): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_summary(selectors: stdStrings.summary): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_sup(selectors: stdStrings.sup): NodeListOf[HTMLElement] = js.native
  /**
   * Outer svg elements appear before those nested inside them.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_svg(selectors: stdStrings.svg): NodeListOf[SVGSVGElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_switch(selectors: stdStrings.switch): NodeListOf[SVGSwitchElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_symbol(selectors: stdStrings.symbol): NodeListOf[SVGSymbolElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_table(selectors: stdStrings.table): NodeListOf[HTMLTableElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_tbody(selectors: stdStrings.tbody): NodeListOf[HTMLTableSectionElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_td(selectors: stdStrings.td): NodeListOf[HTMLTableDataCellElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_template(selectors: stdStrings.template): NodeListOf[HTMLTemplateElement] = js.native
  /**
   * SVG text elements only, typed SVGTextElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_text(selectors: stdStrings.text): NodeListOf[SVGTextElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_textarea(selectors: stdStrings.textarea): NodeListOf[HTMLTextAreaElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_textPath(selectors: stdStrings.textPath): NodeListOf[SVGTextPathElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_tfoot(selectors: stdStrings.tfoot): NodeListOf[HTMLTableSectionElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_th(selectors: stdStrings.th): NodeListOf[HTMLTableHeaderCellElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_thead(selectors: stdStrings.thead): NodeListOf[HTMLTableSectionElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_time(selectors: stdStrings.time): NodeListOf[HTMLTimeElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_title(selectors: stdStrings.title): NodeListOf[HTMLTitleElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_tr(selectors: stdStrings.tr): NodeListOf[HTMLTableRowElement] = js.native
  /**
   * All track descendants, for example several subtitle tracks of one video.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_track(selectors: stdStrings.track): NodeListOf[HTMLTrackElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_tspan(selectors: stdStrings.tspan): NodeListOf[SVGTSpanElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_u(selectors: stdStrings.u): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_ul(selectors: stdStrings.ul): NodeListOf[HTMLUListElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_use(selectors: stdStrings.use): NodeListOf[SVGUseElement] = js.native
  /**
   * var keyword in backticks; the items are HTMLElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_var(selectors: stdStrings.`var`): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_video(selectors: stdStrings.video): NodeListOf[HTMLVideoElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_view(selectors: stdStrings.view): NodeListOf[SVGViewElement] = js.native
  /**
   * Last typed variant. wbr has no own interface, so the items are HTMLElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_wbr(selectors: stdStrings.wbr): NodeListOf[HTMLElement] = js.native
  /**
   * Ends a capture set by setPointerCapture. An id that is not an active pointer makes the DOM
   * throw.
   */
  def releasePointerCapture(pointerId: Double): Unit = js.native
  /**
   * Detaches this element from its parent. With no parent it does nothing.
   */
  def remove(): Unit = js.native
  /**
   * Removing an attribute that is not present does nothing and raises no error.
   */
  def removeAttribute(qualifiedName: String): Unit = js.native
  /**
   * Namespace-aware removal by URI and local name.
   */
  def removeAttributeNS(namespace: String, localName: String): Unit = js.native
  /**
   * Null namespace form, removing an ordinary attribute.
   */
  def removeAttributeNS(namespace: Null, localName: String): Unit = js.native
  /**
   * Removes and returns the given Attr. It must belong to this element, or the DOM throws.
   */
  def removeAttributeNode(attr: Attr): Attr = js.native
  /**
   * Removes a fullscreenchange listener. Only the capture field of the options takes part in
   * matching.
   */
  @JSName("removeEventListener")
  def removeEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[Element, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag and must equal the one used when adding.
   */
  @JSName("removeEventListener")
  def removeEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[Element, Event, _], options: Boolean): Unit = js.native
  /**
   * Omitting options means capture false, so a listener added with capture true is left in place.
   */
  @JSName("removeEventListener")
  def removeEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[Element, Event, _]): Unit = js.native
  /**
   * Same matching rules for fullscreenerror. The function must be the same JS function that was
   * added, since each conversion of a Scala function creates a new one.
   */
  @JSName("removeEventListener")
  def removeEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[Element, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture-flag form of the fullscreenerror removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[Element, Event, _], options: Boolean): Unit = js.native
  /**
   * Capture defaults to false in this form.
   */
  @JSName("removeEventListener")
  def removeEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[Element, Event, _]): Unit = js.native
  /**
   * Replaces this element in its parent with the arguments, in order. With no arguments the
   * element is simply removed, and with no parent nothing happens.
   */
  def replaceWith(nodes: (Node | String)*): Unit = js.native
  /**
   * The promise resolves once the element is fullscreen and rejects when the request is refused. A
   * refusal also fires fullscreenerror.
   */
  def requestFullscreen(): js.Promise[Unit] = js.native
  /**
   * FullscreenOptions can ask the browser to show or hide its navigation UI.
   */
  def requestFullscreen(options: FullscreenOptions): js.Promise[Unit] = js.native
  /**
   * Asks to lock the pointer to this element. Success and failure arrive as events, since the
   * method returns nothing.
   */
  def requestPointerLock(): Unit = js.native
  /**
   * With no arguments neither left nor top is given, so the position stays where it is.
   */
  def scroll(): Unit = js.native
  /**
   * ScrollToOptions may set left, top and behavior, for example smooth scrolling.
   */
  def scroll(options: ScrollToOptions): Unit = js.native
  /**
   * Absolute target: scroll(0, 0) returns this element's content to its top-left corner.
   */
  def scroll(x: Double, y: Double): Unit = js.native
  /**
   * With no offsets nothing moves.
   */
  def scrollBy(): Unit = js.native
  /**
   * The options' left and top are offsets added to the current position.
   */
  def scrollBy(options: ScrollToOptions): Unit = js.native
  /**
   * Relative move: scrollBy(0, 100) moves the content 100 pixels further down from wherever it is.
   */
  def scrollBy(x: Double, y: Double): Unit = js.native
  /**
   * Scrolls ancestors until this element is visible, aligning its top edge by default.
   */
  def scrollIntoView(): Unit = js.native
  /**
   * True aligns the top edge and false the bottom edge.
   */
  def scrollIntoView(arg: Boolean): Unit = js.native
  /**
   * The options set block and inline alignment and the scroll behavior.
   */
  def scrollIntoView(arg: ScrollIntoViewOptions): Unit = js.native
  /**
   * Same as scroll with no arguments.
   */
  def scrollTo(): Unit = js.native
  /**
   * Same as scroll with options.
   */
  def scrollTo(options: ScrollToOptions): Unit = js.native
  /**
   * Same as scroll(x, y), an absolute target.
   */
  def scrollTo(x: Double, y: Double): Unit = js.native
  /**
   * Creates or overwrites the attribute. On HTML elements in an HTML document the name is
   * lower-cased first, so setAttribute("Kind", v) writes kind.
   */
  def setAttribute(qualifiedName: String, value: String): Unit = js.native
  /**
   * The qualified name may carry a prefix, which must fit the namespace or the DOM throws.
   */
  def setAttributeNS(namespace: String, qualifiedName: String, value: String): Unit = js.native
  /**
   * Null namespace form, setting an ordinary attribute.
   */
  def setAttributeNS(namespace: Null, qualifiedName: String, value: String): Unit = js.native
  /**
   * Attaches the Attr and returns the one it replaced, or null. An Attr already owned by another
   * element makes the DOM throw.
   */
  def setAttributeNode(attr: Attr): Attr | Null = js.native
  /**
   * Namespace-matching form of setAttributeNode, with the same return and error behaviour.
   */
  def setAttributeNodeNS(attr: Attr): Attr | Null = js.native
  /**
   * Routes later events of this pointer to this element until it is released or the pointer ends.
   */
  def setPointerCapture(pointerId: Double): Unit = js.native
  /**
   * Flips presence and returns the new state. On an element without hidden,
   * toggleAttribute("hidden") adds it and returns true; a second call removes it and returns
   * false.
   */
  def toggleAttribute(qualifiedName: String): Boolean = js.native
  /**
   * With force true it only adds, returning true. With force false it only removes, returning
   * false.
   */
  def toggleAttribute(qualifiedName: String, force: Boolean): Boolean = js.native
  /**
   * Prefixed alias of matches that gives the same result and throws on the same malformed
   * selectors.
   */
  def webkitMatchesSelector(selectors: String): Boolean = js.native
}
