/*
 * Builds a settings screen in Jetpack Compose: a scrollable column with a language selector, a
 * font size slider, mobile network and notification switches, and rows for about, FAQ, clear cache
 * and feedback, with a close button over the top-right corner. SettingScreen collects its state
 * from a SettingViewModel's flows, so the selector, slider and switches redraw when the model
 * emits. User actions go to action objects or to coroutines launched in the model's
 * viewModelScope. SettingItem gives each switch or link row the same gradient background and title
 * layout, and takes the trailing control as a composable slot. A local openDialog flag ties the
 * clear-cache row to the confirmation dialog drawn at the end of the Box.
 */
@file:JvmName("SettingScreenKt")

package livescreen

import android.content.Context
import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.IconButton
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import livescreen.FontSizeSetting.FontSizeSlider
import livescreen.LanguageSelectorKt.LanguageSelector
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import logging.AppLogger
import rthk.screen.R
import rthk.screen.viewmodels.SettingViewModel
import app.viewmodel.coroutines.setFontSize
import app.viewmodel.coroutines.setLocale
import theme.AppColors
import ui.CloseButtonKt.CloseButton
import utils.findActivity

/**
 * Draws one settings row with the title on the left and the caller's control on the right.
 * SpaceBetween puts any leftover width between them.
 */
@Composable
 fun SettingItem(
     title: String,
    button: @Composable () -> Unit

){

    // An end x of positive infinity makes the linear gradient run across the whole drawn width of
    // the row, whatever its size. The 1 dp vertical padding leaves a thin gap between stacked
    // rows.
    Row (modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = 0.dp, vertical = 1.dp)
        .background(
            Brush.linearGradient(
                listOf(
                    AppColors.menuListItemGradient1,
                    AppColors.menuListItemGradient2
                ),
                start = Offset(0f, 0f),
                end  = Offset(Float.POSITIVE_INFINITY, 0f)
            )

        )
        ,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment =Alignment.CenterVertically){
        // Padding comes before the width fraction, so 70 percent is taken of the width left after
        // 90 dp of horizontal padding. On a 400 dp row the text gets 217 dp, and the whole title
        // block takes 307 dp.
        Text(title,
            modifier = Modifier
                .padding(horizontal = 45.dp, vertical = 15.dp)
                .fillMaxWidth(0.7f)
            ,color = AppColors.menuItemText, fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold, letterSpacing = 1.8.sp)


        // Placed last so the control sits at the trailing end of the row.
        button()
    }

}

/**
 * The default viewModel() fetches the model from the nearest ViewModelStoreOwner, so callers may
 * pass their own instance instead.
 */
@Composable
fun SettingScreen(

    onCloseCLick : ()->Unit,
    faqNav: (v:String)->Unit,
    aboutNav: (v:String)->Unit,
    model: SettingViewModel = viewModel()


) {

    // Context and configuration are captured here because the click lambdas below run outside
    // composition and cannot read composition locals.
    val localContext = LocalContext.current
    val localConfiguration = LocalConfiguration.current
    val languages by model.languageArray.collectAsState()
    val notiChecked = model.enableNoti.collectAsState().value
    // This value may be null, and the network switch below shows null as off.
    val mobileNetworkingEnable by model.mobileNetworkingEnable.collectAsState()

    // This scope is tied to this composition and is handed to the about and FAQ actions.
    val composableScope = rememberCoroutineScope();
    // This flag is handed to the clear-cache row's action and to the dialog's confirm action. The
    // dialog below is shown only while the flag is true.
    val openDialog = remember { mutableStateOf(false) }
    // It is kept as a State object rather than delegated, so the slider below can be given the
    // object itself.
    val fontSizeCode = model.fontSizeCode.collectAsState()

    // Box draws its children in order, so the close button and the dialog placed after the column
    // appear above it.
    Box(modifier = Modifier
        .fillMaxSize()
    ){

            // The column scrolls when the rows are taller than the available height.
            Column(modifier= Modifier
                .align(Alignment.Center)
                .verticalScroll(rememberScrollState())
                ,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally ){

                // When a language is picked, setLocale is launched in the model's viewModelScope.
                // The activity is recreated as soon as launch returns, and launch does not wait
                // for the coroutine.
                LanguageSelector( languages, {
                    model.viewModelScope.launch {
                        setLocale(model,it,
                            context=localContext,
                            config=localConfiguration
                        )
                    }
                    // If findActivity returns null, no recreation happens.
                    localContext.findActivity()?.recreate()
                }, g0.h_2.of(currentComposer), 0)


                Spacer(modifier = Modifier.height(22.dp))


                // Slider positions map to scale codes: 0 becomes s, 1 becomes m and 2 becomes l.
                // Any other value, such as 3, falls back to m.
                FontSizeSlider(fontSizeCode as MutableState<Float>, {
                    AppLogger.log(it.toString())
                    val fontScale = when(it){
                        0-> "s"
                        1-> "m"
                        2-> "l"
                        else-> "m"
                    }
                    // The setting is saved in the model's viewModelScope rather than in the
                    // composition scope.
                    model.viewModelScope.launch {
                        setFontSize(localContext,fontScale)
                    }

                }, g0.h_2.of(currentComposer), 0)




                SettingItem(stringResource(id= R.string.networkSwitchText)){
                    Switch(checked = mobileNetworkingEnable?:false, onCheckedChange = ToggleSettingA(model) as (Boolean)->Unit,
                        modifier = Modifier.padding(start = 0.dp, top = 0.dp, end = 26.dp, bottom = 0.dp)
                        , colors = SwitchDefaults.colors(
                            checkedThumbColor  = AppColors.menuSwitchCheckedThumb,
                            checkedTrackColor   =AppColors.menuSwitchTrack,
                            uncheckedThumbColor  =AppColors.menuSwitchUncheckedThumb
                        )
                    )


                }
                SettingItem(stringResource(id=R.string.notiSwitchText)){


                    // This switch looks the same as the network switch; only its state and handler
                    // differ.
                    Switch(checked = notiChecked, onCheckedChange = ToggleSettingB(model) as (Boolean)->Unit,
                        modifier = Modifier.padding(start = 0.dp, top = 0.dp, end = 26.dp, bottom = 0.dp)
                        , colors = SwitchDefaults.colors(
                            checkedThumbColor  = AppColors.menuSwitchCheckedThumb,
                            checkedTrackColor   =AppColors.menuSwitchTrack,
                            uncheckedThumbColor  =AppColors.menuSwitchUncheckedThumb
                        )
                    )
                }
                SettingItem(stringResource(id=R.string.about)){

                    // The about and FAQ rows pass the same four kinds of arguments to their
                    // actions: the composition scope, the model, the context and their own
                    // navigation callback.
                    IconButton(

                    onClick= OpenAboutAction(composableScope, model, localContext, aboutNav) as ()->Unit, modifier = Modifier.padding(end = 12.dp)){
                        ComposableLambdas.proceedIconOneLambda(currentComposer, 0)
                    }
                }



                SettingItem(stringResource(id=R.string.faq)){



                    IconButton( onClick=OpenFaqAction(composableScope,model,localContext,faqNav) as ()->Unit, modifier = Modifier.padding(end = 12.dp)){
                        ComposableLambdas.proceedIconTwoLambda(currentComposer, 0)
                    }
                }


                SettingItem( stringResource(id= R.string.clear_cache)){
                    // remember keyed on openDialog keeps one action per flag, so recomposition
                    // does not create a new click handler.
                    IconButton( onClick = remember(openDialog) { ShowClearCacheDialogAction(openDialog) as ()->Unit }, modifier = Modifier.padding(end = 12.dp))
                    {
                        ComposableLambdas.proceedIconThreeLambda(currentComposer, 0)
                    }
                }


                SettingItem( stringResource(id= R.string.feedback)){


                    IconButton( onClick = SendFeedbackEmailAction(localContext) as ()->Unit, modifier = Modifier.padding(end = 12.dp))
                    {
                        ComposableLambdas.proceedIconFourLambda(currentComposer, 0)
                    }
                }




            }

        // 關閉按鈕
        CloseButton(Modifier
            .align(Alignment.TopEnd) as r0.Modifier
            ,onCloseCLick, g0.h_2.of(currentComposer), 0)


        // AlertDialog for clear cache
        if(openDialog.value){
            // Dismissing the dialog by tapping outside or pressing back sets the flag to false,
            // which removes the dialog on the next recomposition.
            AlertDialog(

                onDismissRequest = { openDialog.value=false },

                confirmButton = {
                    Button(onClick= ClearCacheConfirmAction(model,openDialog) as ()->Unit,
                        elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
                        colors = ButtonDefaults.textButtonColors()) {
                        // The confirm action receives the flag as well as the model.
                        ComposableLambdas.okButtonLambda(this, currentComposer, 0)
                    }
                },
                title = {
                    ComposableLambdas.clearCacheButtonLambda(currentComposer, 0)
                },
                backgroundColor = AppColors.darkSurface
            )


        }

    }
}
