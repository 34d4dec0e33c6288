/*
 * Builds the search screen in Compose. A text field sits top-start and a close button top-end.
 * Below them is either a grid of suggested programs or a gradient placeholder, followed by a
 * wrapping row of category links. SearchScreen owns the query text and collects the suggestion and
 * category flows from SearchViewModel, then hands plain values and navigation callbacks down to
 * the smaller composables. Submitting a query calls model.search before navSearchResult. The
 * JvmName annotation makes Java callers see these top-level functions on a class named
 * SearchTabKt.
 */
@file:JvmName("SearchTabKt")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.accompanist.flowlayout.FlowCrossAxisAlignment
import com.google.accompanist.flowlayout.FlowRow
import com.google.accompanist.flowlayout.MainAxisAlignment
import components.ThumbnailImage
import rthk.screen.R
import rthk.screen.controller.api.RthkCategory
import app.feed.model.ArchiveProgram
import app.feed.model.CategoryResult as CategoryListUiState
import rthk.screen.viewmodels.SearchViewModel
import theme.programBlockHeaderGradient2
import theme.programListGradient
import theme.searchBarIndicator
import theme.searchResultHeaderText
import theme.white
import logging.AppLogger.debug as debugLog

/**
 * One suggested-program tile, with a thumbnail above a centred name; tapping the tile passes the
 * program's programId to navVelmeLia.
 */
@Composable
fun SuggestedPgItem(suggestedPgListUiState: ArchiveProgram,
                    navVelmeLia : (pgCode : String) -> Unit
                    ){
    // Padding comes before width and clickable, so the content is 90dp wide but the tile takes
    // 108dp horizontally (9dp on each side), and only the inner 90dp responds to taps.
    Column(modifier = Modifier
        .padding(horizontal = 9.dp, vertical = 7.dp)
        .width(90.dp)
        .clickable { navVelmeLia(
            suggestedPgListUiState.programId) }){
        ThumbnailImage(url = suggestedPgListUiState.programImage)

        Spacer(modifier = Modifier.height(7.dp))
        // Names wrap to at most 2 lines of 15sp each; the 20dp minimum height keeps the text area
        // at least that tall even when the name fits on one line.
        Text(text = suggestedPgListUiState.programName,
            modifier = Modifier.fillMaxWidth().heightIn(min = 20.dp),
            color = white,
            fontSize = 12.sp,
            fontWeight = FontWeight.W600,
            letterSpacing = 2.5.sp,
            textAlign = TextAlign.Center,
            lineHeight = 15.sp,
            maxLines = 2
        )
    }
}

/**
 * Single-line search field whose text is controlled by the caller: each keystroke goes through
 * onTextChanged, and the field shows whatever input is passed back in.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun SearchBar(input: String,
              modifier: Modifier,
              onTextChanged: (String) -> Unit,
              onSearchClick: (input: String) -> Unit) {
    // Null when no soft keyboard controller is available, in which case the safe call below does
    // nothing.
    val keyboardController = LocalSoftwareKeyboardController.current
    // The caller's modifier is extended with fillMaxWidth(0.45f), and RoundedCornerShape(12) reads
    // the Int as a percentage of the field's size, not as dp. Tapping the leading search icon
    // submits the current input but leaves the keyboard open; only the IME Search key hides it.
    TextField(value = input,
        onValueChange = onTextChanged,
        modifier = modifier.fillMaxWidth(0.45f),
        textStyle = TextStyle(color = white, fontSize = 18.sp),
        leadingIcon = {Image(painterResource(id = R.drawable.icon_search),
            contentDescription = stringResource(R.string.search),
            modifier = Modifier.clickable { onSearchClick(input) }
        )
        },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = {
            // Close the soft keyboard before running the search
            keyboardController?.hide()
            onSearchClick(input)
        }),
        singleLine = true,
        shape = RoundedCornerShape(12),
        colors = TextFieldDefaults.textFieldColors(
            cursorColor = white,
            focusedIndicatorColor = searchBarIndicator,
            unfocusedIndicatorColor = searchBarIndicator
        )
    )
}

/**
 * SearchScreen shows this in place of the suggestions when it has no network: an optional 65dp
 * gradient from black to programListGradient, followed by a 2dp divider.
 */
@Composable
fun SearchPlaceholder(modifier: Modifier, show: Boolean = true){
    Column(modifier = modifier) {
        // With show = false, only the divider is drawn.
        if (show){
            Box(modifier = Modifier
                .fillMaxWidth()
                .height(65.dp)
                .background(Brush.verticalGradient(listOf(Color.Black,
                    programListGradient
                )))
            )
        }
        // The divider's background is a vertical gradient that is black at 10% and 90% of its
        // height and programBlockHeaderGradient2 at the middle.
        Divider(modifier = Modifier
            .background(
                Brush.verticalGradient(
                0.1f to Color.Black,
                0.5f to programBlockHeaderGradient2,
                0.9f to Color.Black
        )),
            thickness = 2.dp
        )
    }
}

/**
 * Entry composable for search. The model defaults to the ViewModel scoped to the current
 * ViewModelStoreOwner, so recompositions and configuration changes reuse the same instance.
 */
@Composable
fun SearchScreen(onCloseClick : () -> Unit,
                 model : SearchViewModel = viewModel(),
                 navDorreZo: (category : String) -> Unit,
                 navVelmeLia : (pgCode : String) -> Unit,
                 navSearchResult : () -> Unit
                 ){
    val context = LocalContext.current
    // rememberSaveable keeps the typed query across configuration changes and process recreation;
    // it starts out empty.
    var query by rememberSaveable { mutableStateOf("") }
    // Kept as a State object rather than unwrapped with by, so CategoryList reads .value itself.
    val categoryListUiState = model.categoryListUiState.collectAsState()
    // Unwrapped with by; the value may be null, which orEmpty below turns into an empty list.
    val suggestedPgListUiState by model.suggestedPgListUiState.collectAsState()
    // A plain call made on each composition of SearchScreen, not collected as state; its Boolean
    // picks between the suggestions and the placeholder.
    val networkState = model.hasNetworkCapability(context)

    BoxWithConstraints {
        // These ids must match the layoutId strings on the children below, or a child gets none of
        // these constraints. Content is linked under the search bar only, not under the close
        // button.
        val constraints = ConstraintSet {
            val searchBar = createRefFor("searchBar")
            val close = createRefFor("close")
            val content = createRefFor("content")
            constrain(searchBar) {
                top.linkTo(parent.top)
                start.linkTo(parent.start)
            }
            constrain(close) {
                top.linkTo(parent.top)
                end.linkTo(parent.end)
            }
            constrain(content) {
                top.linkTo(searchBar.bottom)
                start.linkTo(parent.start)
            }
        }
        // Vertical scrolling lets the content run past the screen height when many suggestions and
        // categories are shown.
        ConstraintLayout(constraints,
            Modifier.fillMaxSize().verticalScroll(rememberScrollState())){
            // Submitting from either the icon or the keyboard runs model.search with the current
            // text, then navigates to the result screen.
            SearchBar(input = query, modifier = Modifier.layoutId("searchBar").fillMaxWidth(),
                onTextChanged = { query = it },
                onSearchClick = {
                    model.search(it)
                    navSearchResult()
                }
            )
            IconButton(onClick = onCloseClick, modifier = Modifier.layoutId("close")) {
                // contentDescription is null, so accessibility services get no label for the close
                // button.
                Icon(Icons.Filled.Close, contentDescription = null)
            }
            Column(Modifier.layoutId("content")) {
                if (networkState) {
                    SuggestedPgList(suggestedPgListUiState.orEmpty(),
                        Modifier.fillMaxWidth(0.9f),
                        navVelmeLia)
                } else{
                    SearchPlaceholder(Modifier.fillMaxWidth(),
                        show = true)
                }
                // Categories render below the suggestions or placeholder whether or not there is
                // network, in 70% of the available width.
                CategoryList(categoryListUiState, navDorreZo, Modifier.fillMaxWidth(0.7f))
            }
        }
    }
}

/**
 * Wraps category names onto as many centred rows as needed; each name is a tappable link that
 * passes the category's catId to navDorreZo.
 */
@Composable
fun CategoryList(categoryListUiState : State<CategoryListUiState>,
                 navDorreZo : (String) -> Unit,
                 modifier : Modifier
                 ){
    FlowRow(modifier = modifier,
        mainAxisAlignment = MainAxisAlignment.Center){
        // Any state other than CategorySuccess leaves the row empty. The explicit cast on the next
        // line is needed because Kotlin cannot smart-cast a value read through State.value.
        if (categoryListUiState.value is CategoryListUiState.CategorySuccess) {
            val categories = (categoryListUiState.value as CategoryListUiState.CategorySuccess).categoryList
            for (item: RthkCategory in categories) {
                // The click offset supplied by ClickableText is ignored, so a tap anywhere on the
                // name navigates.
                ClickableText(text = AnnotatedString(item.catName),
                    modifier = Modifier.padding(7.dp, 3.dp),
                    style = TextStyle(color = searchResultHeaderText,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.W400,
                        letterSpacing = 2.3.sp,
                        textAlign = TextAlign.Center
                    ),
                    onClick = { navDorreZo(item.catId) })
            }
        }
    }
}

/**
 * Lays out suggested programs as centred, wrapping rows of SuggestedPgItem tiles in list order; an
 * empty list draws nothing.
 */
@Composable
fun SuggestedPgList(suggestedPgListUiState : List<ArchiveProgram>,
                    modifier : Modifier,
                    navVelmeLia : (pgCode : String) -> Unit
                    ){
        // Start cross-axis alignment top-aligns the tiles in each row, which matters because names
        // of one or two lines give tiles different heights.
        FlowRow(modifier.fillMaxWidth(0.9f),
            mainAxisAlignment = MainAxisAlignment.Center,
            crossAxisAlignment = FlowCrossAxisAlignment.Start) {
            for (program: ArchiveProgram in suggestedPgListUiState) {
                // Logs each program's toString on every composition of this list, not only when
                // the list changes.
                debugLog(program.toString())
                SuggestedPgItem(program, navVelmeLia)
            }
        }
    }
