package app.feed.model;

import hashing.HashHelper;

import lang.ConstructorMarker;
import lang.ObjectChecks;

import unnamed.LayoutHelpersKt2;

/**
 * Abstract base class for the content items.
 */
public abstract class ContentItem
{
	public static final int $stable = 0;

	/**
	 * The type of the content.
	 */
	private final String type;

	/**
	 * The name for the content.
	 */
	private final String name;

	/**
	 * The description for the content.
	 */
	private final String desc;

	/**
	 * The image for the content.
	 */
	private final String image;

	private final String seriesId;
	private final String programId;
	private final String episodeId;
	private final String video;
	private final String url;
	private final String urlextra;

	/**
	 * Stores all ten values exactly as given. Only the masked constructor below changes them.
	 */
	private ContentItem(String type, String name, String desc, String image, String seriesId, String programId, String episodeId, String video, String url, String urlextra)
	{
		this.type = type;
		this.name = name;
		this.desc = desc;
		this.image = image;
		this.seriesId = seriesId;
		this.programId = programId;
		this.episodeId = episodeId;
		this.video = video;
		this.url = url;
		this.urlextra = urlextra;
	}

	/**
	 * Arguments whose bit is set in the mask are replaced with null.
	 */
	public ContentItem(String type, String name, String desc, String image, String seriesId, String programId, String episodeId, String video, String url, String urlextra, int i, ConstructorMarker marker)
	{
		this((i & 1) != 0 ? null : type, (i & 2) != 0 ? null : name, (i & 4) != 0 ? null : desc, (i & 8) != 0 ? null : image, (i & 16) != 0 ? null : seriesId, (i & 32) != 0 ? null : programId, (i & 64) != 0 ? null : episodeId, (i & 128) != 0 ? null : video, (i & 256) != 0 ? null : url, (i & 512) != 0 ? null : urlextra);
	}

	/**
	 * Same as the private constructor. The marker argument is not read.
	 */
	public ContentItem(String type, String name, String desc, String image, String seriesId, String programId, String episodeId, String video, String url, String urlextra, ConstructorMarker marker)
	{
		this(type, name, desc, image, seriesId, programId, episodeId, video, url, urlextra);
	}

	/**
	 * Returns the base field. Every subclass overrides this with its own copy.
	 */
	public String getDesc()
	{
		return desc;
	}

	public String getImage()
	{
		return image;
	}

	public String getName()
	{
		return name;
	}

	public String getUrlextra()
	{
		return urlextra;
	}

	public String getVideo()
	{
		return video;
	}

	/**
	 * Base getters are overridden by the subclass's own fields, so callers see the values passed
	 * to this constructor.
	 */
	public static final class SeriesItem2
			extends ContentItem
	{
		public static final int $stable = 0;
		private final String desc;
		private final String image;
		private final String name;
		private final String seriesId;
		private final String url;
		private final String urlextra;
		private final String video;

		@Override
		public String getDesc()
		{
			return desc;
		}

		@Override
		public String getImage()
		{
			return image;
		}

		@Override
		public String getName()
		{
			return name;
		}

		public final String getSeriesId()
		{
			return seriesId;
		}

		@Override
		public String getUrlextra()
		{
			return urlextra;
		}

		@Override
		public String getVideo()
		{
			return video;
		}

		/**
		 * Compares every field of this class, in declaration-independent order. An item of another
		 * subclass is never equal, even with matching values.
		 */
		@Override
		public boolean equals(Object other)
		{
			if (this == other)
			{
				return true;
			}
			if (!(other instanceof SeriesItem2))
			{
				return false;
			}
			SeriesItem2 that = (SeriesItem2)other;
			if (!ObjectChecks.areEqual(name, that.name))
			{
				return false;
			}
			if (!ObjectChecks.areEqual(desc, that.desc))
			{
				return false;
			}
			if (!ObjectChecks.areEqual(image, that.image))
			{
				return false;
			}
			if (!ObjectChecks.areEqual(seriesId, that.seriesId))
			{
				return false;
			}
			if (!ObjectChecks.areEqual(video, that.video))
			{
				return false;
			}
			if (!ObjectChecks.areEqual(url, that.url))
			{
				return false;
			}
			if (!ObjectChecks.areEqual(urlextra, that.urlextra))
			{
				return false;
			}
			return true;
		}

		@Override
		public int hashCode()
		{
			// name has no null guard here. The constructor rejects a null name, so this call
			// cannot throw.
			int result = name.hashCode() * 31;
			String str = desc;
			int i = 0;
			int hashCode2 = HashHelper.combine(str, result, 31);
			int hashCode3 = HashHelper.combine(image, hashCode2, 31);
			int hashCode5 = HashHelper.combine(seriesId, hashCode3, 31);
			String str2 = video;
			// video, url and urlextra may be null, so each adds 0 in that case. The result stays
			// consistent with equals, which compares the same seven fields.
			int hashCode6 = (hashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31;
			String str3 = url;
			int hashCode7 = (hashCode6 + (str3 == null ? 0 : str3.hashCode())) * 31;
			String str4 = urlextra;
			if (str4 != null)
			{
				i = str4.hashCode();
			}
			return hashCode7 + i;
		}

		@Override
		public String toString()
		{
			StringBuilder sb = new StringBuilder("Series(name=");
			sb.append(name).append(", desc=").append(desc).append(", image=");
			sb.append(image).append(", seriesId=").append(seriesId).append(", video=");
			sb.append(video).append(", url=").append(url).append(", urlextra=");
			return LayoutHelpersKt2.appendStringAndChar(sb, urlextra, ')');
		}

		public SeriesItem2(String name, String desc, String image, String seriesId, String video, String url, String urlextra)
		{
			super(name, desc, image, seriesId, null, null, null, null, null, null, 1008, null);
			// These checks run before the base constructor, so a null required argument fails
			// before any field is assigned.
			ObjectChecks.checkNotNullParameter(name, "name");
			ObjectChecks.checkNotNullParameter(desc, "desc");
			ObjectChecks.checkNotNullParameter(image, "image");
			ObjectChecks.checkNotNullParameter(seriesId, "seriesId");
			// The mask 1008 is 16+32+64+128+256+512. This keeps the first four base arguments and
			// nulls the other six.
			this.name = name;
			this.desc = desc;
			this.image = image;
			this.seriesId = seriesId;
			this.video = video;
			this.url = url;
			this.urlextra = urlextra;
		}
	}

	/**
	 * Mirrors SeriesItem2, with programId in place of seriesId. The getters return this class's
	 * fields.
	 */
	public static final class ProgramItem2
			extends ContentItem
	{
		public static final int $stable = 0;
		private final String desc;
		private final String image;
		private final String name;
		private final String programId;
		private final String url;
		private final String urlextra;
		private final String video;

		@Override
		public String getDesc()
		{
			return desc;
		}

		@Override
		public String getImage()
		{
			return image;
		}

		@Override
		public String getName()
		{
			return name;
		}

		public final String getProgramId()
		{
			return programId;
		}

		@Override
		public String getUrlextra()
		{
			return urlextra;
		}

		@Override
		public String getVideo()
		{
			return video;
		}

		/**
		 * Equality covers all seven fields. An item of any other subclass is never equal.
		 */
		@Override
		public boolean equals(Object other)
		{
			if (this == other)
			{
				return true;
			}
			if (!(other instanceof ProgramItem2))
			{
				return false;
			}
			ProgramItem2 that = (ProgramItem2)other;
			if (!ObjectChecks.areEqual(name, that.name))
			{
				return false;
			}
			if (!ObjectChecks.areEqual(desc, that.desc))
			{
				return false;
			}
			if (!ObjectChecks.areEqual(image, that.image))
			{
				return false;
			}
			if (!ObjectChecks.areEqual(programId, that.programId))
			{
				return false;
			}
			if (!ObjectChecks.areEqual(video, that.video))
			{
				return false;
			}
			if (!ObjectChecks.areEqual(url, that.url))
			{
				return false;
			}
			if (!ObjectChecks.areEqual(urlextra, that.urlextra))
			{
				return false;
			}
			return true;
		}

		@Override
		public int hashCode()
		{
			// Safe to dereference without a check, because the constructor requires name to be
			// non-null.
			int result = name.hashCode() * 31;
			String str = desc;
			int i = 0;
			int hashCode2 = HashHelper.combine(str, result, 31);
			int hashCode3 = HashHelper.combine(image, hashCode2, 31);
			int hashCode4 = HashHelper.combine(programId, hashCode3, 31);
			String str2 = video;
			// The optional video, url and urlextra fields each add 0 when null.
			int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
			String str3 = url;
			int hashCode6 = (hashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
			String str4 = urlextra;
			if (str4 != null)
			{
				i = str4.hashCode();
			}
			return hashCode6 + i;
		}

		@Override
		public String toString()
		{
			StringBuilder sb = new StringBuilder("Pg(name=");
			sb.append(name).append(", desc=").append(desc).append(", image=");
			sb.append(image).append(", programId=").append(programId).append(", video=");
			sb.append(video).append(", url=").append(url).append(", urlextra=");
			return LayoutHelpersKt2.appendStringAndChar(sb, urlextra, ')');
		}

		public ProgramItem2(String name, String desc, String image, String programId, String video, String url, String urlextra)
		{
			super(name, desc, image, programId, null, null, null, null, null, null, 1008, null);
			ObjectChecks.checkNotNullParameter(name, "name");
			ObjectChecks.checkNotNullParameter(desc, "desc");
			ObjectChecks.checkNotNullParameter(image, "image");
			ObjectChecks.checkNotNullParameter(programId, "programId");
			// The mask 1008 nulls the last six base arguments. Only the first four arguments reach
			// the base constructor.
			this.name = name;
			this.desc = desc;
			this.image = image;
			this.programId = programId;
			this.video = video;
			this.url = url;
			this.urlextra = urlextra;
		}
	}

	/**
	 * Models an episode.
	 */
	public static final class EpisodeItem2
			extends ContentItem
	{
		/**
		 * Only this subclass carries isBookmarked, and it takes part in equals, hashCode and
		 * toString.
		 */
		public static final int $stable = 0;
		private final String desc;
		private final String episodeId;
		private final String image;
		private final boolean isBookmarked;
		private final String name;
		private final String programId;
		private final String url;
		private final String urlextra;
		private final String video;

		@Override
		public String getDesc()
		{
			return desc;
		}

		public final String getEpisodeId()
		{
			return episodeId;
		}

		@Override
		public String getImage()
		{
			return image;
		}

		@Override
		public String getName()
		{
			return name;
		}

		@Override
		public String getUrlextra()
		{
			return urlextra;
		}

		@Override
		public String getVideo()
		{
			return video;
		}

		public final boolean isBookmarked()
		{
			return isBookmarked;
		}

		@Override
		public boolean equals(Object other)
		{
			if (this == other)
			{
				return true;
			}
			if (!(other instanceof EpisodeItem2))
			{
				return false;
			}
			EpisodeItem2 that = (EpisodeItem2)other;
			if (!ObjectChecks.areEqual(name, that.name))
			{
				return false;
			}
			if (!ObjectChecks.areEqual(desc, that.desc))
			{
				return false;
			}
			if (!ObjectChecks.areEqual(image, that.image))
			{
				return false;
			}
			if (!ObjectChecks.areEqual(programId, that.programId))
			{
				return false;
			}
			if (!ObjectChecks.areEqual(episodeId, that.episodeId))
			{
				return false;
			}
			if (!ObjectChecks.areEqual(video, that.video))
			{
				return false;
			}
			// The boolean is compared by value. Two episodes that differ only in bookmark state
			// are not equal.
			if (isBookmarked != that.isBookmarked)
			{
				return false;
			}
			if (!ObjectChecks.areEqual(url, that.url))
			{
				return false;
			}
			if (!ObjectChecks.areEqual(urlextra, that.urlextra))
			{
				return false;
			}
			return true;
		}

		@Override
		public int hashCode()
		{
			int result = name.hashCode() * 31;
			int hashCode2 = HashHelper.combine(desc, result, 31);
			int hashCode3 = HashHelper.combine(image, hashCode2, 31);
			int hashCode4 = HashHelper.combine(programId, hashCode3, 31);
			int hashCode5 = HashHelper.combine(episodeId, hashCode4, 31);
			// video is required by the constructor, but it is still combined through the
			// null-tolerant helper.
			int hashCode6 = HashHelper.combine(video, hashCode5, 31);
			// The flag contributes 1 for true and 0 for false before the next multiply by 31.
			int bookmarked = isBookmarked ? 1 : 0;
			int hashCode7 = (hashCode6 + bookmarked) * 31;
			String str = url;
			int i = 0;
			int hashCode;
			if (str == null)
			{
				hashCode = 0;
			}
			else
			{
				hashCode = str.hashCode();
			}
			// url and urlextra are optional and add 0 when null.
			int i2 = (hashCode7 + hashCode) * 31;
			String str2 = urlextra;
			if (str2 != null)
			{
				i = str2.hashCode();
			}
			return i2 + i;
		}

		@Override
		public String toString()
		{
			StringBuilder sb = new StringBuilder("Ep(name=");
			sb.append(name).append(", desc=").append(desc).append(", image=");
			sb.append(image).append(", programId=").append(programId).append(", episodeId=");
			sb.append(episodeId).append(", video=").append(video).append(", isBookmarked=");
			sb.append(isBookmarked);
			sb.append(", url=");
			sb.append(url);
			sb.append(", urlextra=");
			return LayoutHelpersKt2.appendStringAndChar(sb, urlextra, ')');
		}

		public EpisodeItem2(String name, String desc, String image, String programId, String episodeId, String video, boolean isBookmarked, String url, String urlextra)
		{
			super(name, desc, image, programId, episodeId, video, null, null, null, null, 960, null);
			ObjectChecks.checkNotNullParameter(name, "name");
			ObjectChecks.checkNotNullParameter(desc, "desc");
			ObjectChecks.checkNotNullParameter(image, "image");
			ObjectChecks.checkNotNullParameter(programId, "programId");
			ObjectChecks.checkNotNullParameter(episodeId, "episodeId");
			// Unlike the series and program items, video is required here.
			ObjectChecks.checkNotNullParameter(video, "video");
			// The mask 960 is 64+128+256+512. This keeps the first six base arguments and nulls
			// the last four.
			this.name = name;
			this.desc = desc;
			this.image = image;
			this.programId = programId;
			this.episodeId = episodeId;
			this.video = video;
			this.isBookmarked = isBookmarked;
			this.url = url;
			this.urlextra = urlextra;
		}
	}

	/**
	 * Item for a web link. Both url and video are required, and only urlextra is optional.
	 */
	public static final class WebItem
			extends ContentItem
	{
		public static final int $stable = 0;
		private final String desc;
		private final String image;
		private final String name;
		private final String url;
		private final String urlextra;
		private final String video;

		@Override
		public String getDesc()
		{
			return desc;
		}

		@Override
		public String getImage()
		{
			return image;
		}

		@Override
		public String getName()
		{
			return name;
		}

		@Override
		public String getUrlextra()
		{
			return urlextra;
		}

		@Override
		public String getVideo()
		{
			return video;
		}

		public final String getUrl()
		{
			return url;
		}

		@Override
		public boolean equals(Object other)
		{
			if (this == other)
			{
				return true;
			}
			if (!(other instanceof WebItem))
			{
				return false;
			}
			// An item of any other subclass is never equal, even with matching fields.
			WebItem that = (WebItem)other;
			if (!ObjectChecks.areEqual(name, that.name))
			{
				return false;
			}
			if (!ObjectChecks.areEqual(desc, that.desc))
			{
				return false;
			}
			if (!ObjectChecks.areEqual(image, that.image))
			{
				return false;
			}
			if (!ObjectChecks.areEqual(video, that.video))
			{
				return false;
			}
			if (!ObjectChecks.areEqual(url, that.url))
			{
				return false;
			}
			if (!ObjectChecks.areEqual(urlextra, that.urlextra))
			{
				return false;
			}
			return true;
		}

		@Override
		public int hashCode()
		{
			int result = name.hashCode() * 31;
			String str = desc;
			int i = 0;
			// The calls nest in field order: desc, image, video, then url. urlextra is added last
			// and counts as 0 when null.
			int hashCode4 = HashHelper.combine(url, HashHelper.combine(video, HashHelper.combine(image, HashHelper.combine(str, result, 31), 31), 31), 31);
			String str2 = urlextra;
			if (str2 != null)
			{
				i = str2.hashCode();
			}
			return hashCode4 + i;
		}

		@Override
		public String toString()
		{
			StringBuilder sb = new StringBuilder("Web(name=");
			sb.append(name).append(", desc=").append(desc).append(", image=");
			sb.append(image).append(", video=").append(video).append(", url=");
			sb.append(url).append(", urlextra=");
			return LayoutHelpersKt2.appendStringAndChar(sb, urlextra, ')');
		}

		public WebItem(String name, String desc, String image, String video, String url, String urlextra)
		{
			super(name, desc, image, video, url, (String)null, null, (String)null, (String)null, (String)null, 992, (ConstructorMarker)null);
			ObjectChecks.checkNotNullParameter(name, "name");
			ObjectChecks.checkNotNullParameter(desc, "desc");
			ObjectChecks.checkNotNullParameter(image, "image");
			ObjectChecks.checkNotNullParameter(video, "video");
			// url is checked here because getUrl is exposed only by this subclass and is
			// mandatory.
			ObjectChecks.checkNotNullParameter(url, "url");
			// The mask 992 is 32+64+128+256+512. This keeps the first five base arguments and
			// nulls the remaining five.
			this.name = name;
			this.desc = desc;
			this.image = image;
			this.video = video;
			this.url = url;
			this.urlextra = urlextra;
		}
	}
}
